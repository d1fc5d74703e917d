/*
 * Adds nothing to Animal, so speak initially prints "Jfkhdkb".
 */
package project;

public class Jfkhdkb extends Animal {
}
