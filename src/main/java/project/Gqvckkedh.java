/*
 * Adds nothing to Animal, so speak initially prints "Gqvckkedh".
 */
package project;

public class Gqvckkedh extends Animal {
}
