/*
 * Adds nothing to Animal, so speak initially prints "Jlcptqfp".
 */
package project;

public class Jlcptqfp extends Animal {
}
