/*
 * Adds nothing to Animal, so speak initially prints "Sgbkqe".
 */
package project;

public class Sgbkqe extends Animal {
}
