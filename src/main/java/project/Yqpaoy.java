/*
 * Adds nothing to Animal, so speak initially prints "Yqpaoy".
 */
package project;

public class Yqpaoy extends Animal {
}
