/*
 * Adds nothing to Animal, so speak initially prints "Bkqmvdxogl".
 */
package project;

public class Bkqmvdxogl extends Animal {
}
