/*
 * Adds nothing to Animal, so speak initially prints "Bphre".
 */
package project;

public class Bphre extends Animal {
}
