/*
 * Adds nothing to Animal, so speak initially prints "Llqbcfsm".
 */
package project;

public class Llqbcfsm extends Animal {
}
