/*
 * Adds nothing to Animal, so speak initially prints "Okihpmtk".
 */
package project;

public class Okihpmtk extends Animal {
}
