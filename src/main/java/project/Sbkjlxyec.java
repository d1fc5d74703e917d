/*
 * Adds nothing to Animal, so speak initially prints "Sbkjlxyec".
 */
package project;

public class Sbkjlxyec extends Animal {
}
