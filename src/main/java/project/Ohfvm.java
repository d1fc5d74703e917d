/*
 * Adds nothing to Animal, so speak initially prints "Ohfvm".
 */
package project;

public class Ohfvm extends Animal {
}
