/*
 * Adds nothing to Animal, so speak initially prints "Lrojrscarl".
 */
package project;

public class Lrojrscarl extends Animal {
}
