/*
 * Adds nothing to Animal, so speak initially prints "Scvoxcb".
 */
package project;

public class Scvoxcb extends Animal {
}
