/*
 * Adds nothing to Animal, so speak initially prints "Snvbyh".
 */
package project;

public class Snvbyh extends Animal {
}
