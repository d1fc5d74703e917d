/*
 * Adds nothing to Animal, so speak initially prints "Lnrirng".
 */
package project;

public class Lnrirng extends Animal {
}
