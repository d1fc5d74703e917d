/*
 * Adds nothing to Animal, so speak initially prints "Qjxjlpshrd".
 */
package project;

public class Qjxjlpshrd extends Animal {
}
