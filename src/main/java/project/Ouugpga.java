/*
 * Adds nothing to Animal, so speak initially prints "Ouugpga".
 */
package project;

public class Ouugpga extends Animal {
}
