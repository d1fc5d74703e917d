/*
 * Adds nothing to Animal, so speak initially prints "Kxptuveba".
 */
package project;

public class Kxptuveba extends Animal {
}
