/*
 * Adds nothing to Animal, so speak initially prints "Vbeogkx".
 */
package project;

public class Vbeogkx extends Animal {
}
