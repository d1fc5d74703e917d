/*
 * Adds nothing to Animal, so speak initially prints "Jqfmag".
 */
package project;

public class Jqfmag extends Animal {
}
