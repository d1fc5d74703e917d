/*
 * Adds nothing to Animal, so speak initially prints "Fokqktb".
 */
package project;

public class Fokqktb extends Animal {
}
