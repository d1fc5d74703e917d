/*
 * Adds nothing to Animal, so speak initially prints "Xtvjq".
 */
package project;

public class Xtvjq extends Animal {
}
