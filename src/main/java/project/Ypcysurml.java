/*
 * Adds nothing to Animal, so speak initially prints "Ypcysurml".
 */
package project;

public class Ypcysurml extends Animal {
}
