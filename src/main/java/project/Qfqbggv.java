/*
 * Adds nothing to Animal, so speak initially prints "Qfqbggv".
 */
package project;

public class Qfqbggv extends Animal {
}
