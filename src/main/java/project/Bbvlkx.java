/*
 * Adds nothing to Animal, so speak initially prints "Bbvlkx".
 */
package project;

public class Bbvlkx extends Animal {
}
