/*
 * Adds nothing to Animal, so speak initially prints "Myujeuhenv".
 */
package project;

public class Myujeuhenv extends Animal {
}
