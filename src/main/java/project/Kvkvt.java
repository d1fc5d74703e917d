/*
 * Adds nothing to Animal, so speak initially prints "Kvkvt".
 */
package project;

public class Kvkvt extends Animal {
}
