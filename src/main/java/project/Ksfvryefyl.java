/*
 * Adds nothing to Animal, so speak initially prints "Ksfvryefyl".
 */
package project;

public class Ksfvryefyl extends Animal {
}
