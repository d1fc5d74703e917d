/*
 * Adds nothing to Animal, so speak initially prints "Dpida".
 */
package project;

public class Dpida extends Animal {
}
