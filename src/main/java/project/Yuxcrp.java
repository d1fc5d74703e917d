/*
 * Adds nothing to Animal, so speak initially prints "Yuxcrp".
 */
package project;

public class Yuxcrp extends Animal {
}
