/*
 * Adds nothing to Animal, so speak initially prints "Rjugku".
 */
package project;

public class Rjugku extends Animal {
}
