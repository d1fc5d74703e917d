/*
 * Adds nothing to Animal, so speak initially prints "Jomqcxq".
 */
package project;

public class Jomqcxq extends Animal {
}
