/*
 * Adds nothing to Animal, so speak initially prints "Kefostj".
 */
package project;

public class Kefostj extends Animal {
}
