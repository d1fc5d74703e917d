/*
 * Adds nothing to Animal, so speak initially prints "Dlgrlsv".
 */
package project;

public class Dlgrlsv extends Animal {
}
