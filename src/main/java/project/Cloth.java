/*
 * Adds nothing to Animal, so speak initially prints "Cloth".
 */
package project;

public class Cloth extends Animal {
}
