/*
 * Adds nothing to Animal, so speak initially prints "Lnrbweub".
 */
package project;

public class Lnrbweub extends Animal {
}
