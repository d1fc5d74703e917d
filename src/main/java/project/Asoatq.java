/*
 * Adds nothing to Animal, so speak initially prints "Asoatq".
 */
package project;

public class Asoatq extends Animal {
}
