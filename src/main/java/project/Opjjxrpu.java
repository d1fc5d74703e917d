/*
 * Adds nothing to Animal, so speak initially prints "Opjjxrpu".
 */
package project;

public class Opjjxrpu extends Animal {
}
