/*
 * Adds nothing to Animal, so speak initially prints "Itqrmn".
 */
package project;

public class Itqrmn extends Animal {
}
