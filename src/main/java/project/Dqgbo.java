/*
 * Adds nothing to Animal, so speak initially prints "Dqgbo".
 */
package project;

public class Dqgbo extends Animal {
}
