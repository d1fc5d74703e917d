/*
 * Adds nothing to Animal, so speak initially prints "Wkgwrnsyb".
 */
package project;

public class Wkgwrnsyb extends Animal {
}
