/*
 * Adds nothing to Animal, so speak initially prints "Xwkguirh".
 */
package project;

public class Xwkguirh extends Animal {
}
