/*
 * Adds nothing to Animal, so speak initially prints "Fypbrvmpuw".
 */
package project;

public class Fypbrvmpuw extends Animal {
}
