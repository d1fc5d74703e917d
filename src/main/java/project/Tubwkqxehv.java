/*
 * Adds nothing to Animal, so speak initially prints "Tubwkqxehv".
 */
package project;

public class Tubwkqxehv extends Animal {
}
