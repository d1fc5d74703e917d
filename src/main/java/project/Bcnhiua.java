/*
 * Adds nothing to Animal, so speak initially prints "Bcnhiua".
 */
package project;

public class Bcnhiua extends Animal {
}
