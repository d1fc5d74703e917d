/*
 * Adds nothing to Animal, so speak initially prints "Swpxwmuw".
 */
package project;

public class Swpxwmuw extends Animal {
}
