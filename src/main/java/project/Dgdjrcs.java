/*
 * Adds nothing to Animal, so speak initially prints "Dgdjrcs".
 */
package project;

public class Dgdjrcs extends Animal {
}
