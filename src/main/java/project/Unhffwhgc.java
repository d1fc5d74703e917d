/*
 * Adds nothing to Animal, so speak initially prints "Unhffwhgc".
 */
package project;

public class Unhffwhgc extends Animal {
}
