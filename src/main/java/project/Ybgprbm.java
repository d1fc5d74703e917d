/*
 * Adds nothing to Animal, so speak initially prints "Ybgprbm".
 */
package project;

public class Ybgprbm extends Animal {
}
