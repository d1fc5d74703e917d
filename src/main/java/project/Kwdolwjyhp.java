/*
 * Adds nothing to Animal, so speak initially prints "Kwdolwjyhp".
 */
package project;

public class Kwdolwjyhp extends Animal {
}
