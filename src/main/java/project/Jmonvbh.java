/*
 * Adds nothing to Animal, so speak initially prints "Jmonvbh".
 */
package project;

public class Jmonvbh extends Animal {
}
