/*
 * Adds nothing to Animal, so speak initially prints "Mdddqn".
 */
package project;

public class Mdddqn extends Animal {
}
