/*
 * Adds nothing to Animal, so speak initially prints "Nltupxdi".
 */
package project;

public class Nltupxdi extends Animal {
}
