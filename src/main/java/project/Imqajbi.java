/*
 * Adds nothing to Animal, so speak initially prints "Imqajbi".
 */
package project;

public class Imqajbi extends Animal {
}
