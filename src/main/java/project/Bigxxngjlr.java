/*
 * Adds nothing to Animal, so speak initially prints "Bigxxngjlr".
 */
package project;

public class Bigxxngjlr extends Animal {
}
