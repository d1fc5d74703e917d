/*
 * Adds nothing to Animal, so speak initially prints "Cswkskps".
 */
package project;

public class Cswkskps extends Animal {
}
