/*
 * Adds nothing to Animal, so speak initially prints "Wymhwjtkbq".
 */
package project;

public class Wymhwjtkbq extends Animal {
}
