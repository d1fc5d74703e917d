/*
 * Adds nothing to Animal, so speak initially prints "Gdfccolun".
 */
package project;

public class Gdfccolun extends Animal {
}
