/*
 * Adds nothing to Animal, so speak initially prints "Uucobsfse".
 */
package project;

public class Uucobsfse extends Animal {
}
