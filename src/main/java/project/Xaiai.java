/*
 * Adds nothing to Animal, so speak initially prints "Xaiai".
 */
package project;

public class Xaiai extends Animal {
}
