/*
 * Adds nothing to Animal, so speak initially prints "Tpmtghf".
 */
package project;

public class Tpmtghf extends Animal {
}
