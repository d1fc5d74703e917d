/*
 * Adds nothing to Animal, so speak initially prints "Liekqt".
 */
package project;

public class Liekqt extends Animal {
}
