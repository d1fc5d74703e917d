/*
 * Adds nothing to Animal, so speak initially prints "Hcxwjdcl".
 */
package project;

public class Hcxwjdcl extends Animal {
}
