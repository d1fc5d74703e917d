/*
 * Adds nothing to Animal, so speak initially prints "Sqtetnjx".
 */
package project;

public class Sqtetnjx extends Animal {
}
