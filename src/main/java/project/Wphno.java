/*
 * Adds nothing to Animal, so speak initially prints "Wphno".
 */
package project;

public class Wphno extends Animal {
}
