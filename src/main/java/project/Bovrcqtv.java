/*
 * Adds nothing to Animal, so speak initially prints "Bovrcqtv".
 */
package project;

public class Bovrcqtv extends Animal {
}
