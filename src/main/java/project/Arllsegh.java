/*
 * Adds nothing to Animal, so speak initially prints "Arllsegh".
 */
package project;

public class Arllsegh extends Animal {
}
