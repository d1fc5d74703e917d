/*
 * Adds nothing to Animal, so speak initially prints "Irhro".
 */
package project;

public class Irhro extends Animal {
}
