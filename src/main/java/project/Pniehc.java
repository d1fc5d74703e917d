/*
 * Adds nothing to Animal, so speak initially prints "Pniehc".
 */
package project;

public class Pniehc extends Animal {
}
