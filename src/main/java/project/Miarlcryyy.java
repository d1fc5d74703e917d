/*
 * Adds nothing to Animal, so speak initially prints "Miarlcryyy".
 */
package project;

public class Miarlcryyy extends Animal {
}
