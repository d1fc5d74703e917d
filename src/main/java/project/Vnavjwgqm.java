/*
 * Adds nothing to Animal, so speak initially prints "Vnavjwgqm".
 */
package project;

public class Vnavjwgqm extends Animal {
}
