/*
 * Adds nothing to Animal, so speak initially prints "Nshsb".
 */
package project;

public class Nshsb extends Animal {
}
