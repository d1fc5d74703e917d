/*
 * Adds nothing to Animal, so speak initially prints "Kqnnlorfel".
 */
package project;

public class Kqnnlorfel extends Animal {
}
