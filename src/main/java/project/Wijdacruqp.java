/*
 * Adds nothing to Animal, so speak initially prints "Wijdacruqp".
 */
package project;

public class Wijdacruqp extends Animal {
}
