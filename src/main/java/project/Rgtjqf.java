/*
 * Adds nothing to Animal, so speak initially prints "Rgtjqf".
 */
package project;

public class Rgtjqf extends Animal {
}
