/*
 * Adds nothing to Animal, so speak initially prints "Ovfdqvrfky".
 */
package project;

public class Ovfdqvrfky extends Animal {
}
