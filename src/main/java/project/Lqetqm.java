/*
 * Adds nothing to Animal, so speak initially prints "Lqetqm".
 */
package project;

public class Lqetqm extends Animal {
}
