/*
 * Adds nothing to Animal, so speak initially prints "Qjmthm".
 */
package project;

public class Qjmthm extends Animal {
}
