/*
 * Adds nothing to Animal, so speak initially prints "Bdmkwopwg".
 */
package project;

public class Bdmkwopwg extends Animal {
}
