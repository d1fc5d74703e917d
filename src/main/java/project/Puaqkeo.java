/*
 * Adds nothing to Animal, so speak initially prints "Puaqkeo".
 */
package project;

public class Puaqkeo extends Animal {
}
