/*
 * Adds nothing to Animal, so speak initially prints "Lutne".
 */
package project;

public class Lutne extends Animal {
}
