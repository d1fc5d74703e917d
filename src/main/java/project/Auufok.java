/*
 * Adds nothing to Animal, so speak initially prints "Auufok".
 */
package project;

public class Auufok extends Animal {
}
