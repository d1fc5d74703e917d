/*
 * Adds nothing to Animal, so speak initially prints "Qkkqhftw".
 */
package project;

public class Qkkqhftw extends Animal {
}
