/*
 * Adds nothing to Animal, so speak initially prints "Qwvsmkqsd".
 */
package project;

public class Qwvsmkqsd extends Animal {
}
