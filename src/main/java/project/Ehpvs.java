/*
 * Adds nothing to Animal, so speak initially prints "Ehpvs".
 */
package project;

public class Ehpvs extends Animal {
}
