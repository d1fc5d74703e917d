/*
 * Adds nothing to Animal, so speak initially prints "Hcgcoeb".
 */
package project;

public class Hcgcoeb extends Animal {
}
