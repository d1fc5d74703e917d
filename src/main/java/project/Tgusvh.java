/*
 * Adds nothing to Animal, so speak initially prints "Tgusvh".
 */
package project;

public class Tgusvh extends Animal {
}
