/*
 * Adds nothing to Animal, so speak initially prints "Akfcgnaq".
 */
package project;

public class Akfcgnaq extends Animal {
}
