/*
 * Adds nothing to Animal, so speak initially prints "Spkmnbecs".
 */
package project;

public class Spkmnbecs extends Animal {
}
