/*
 * Adds nothing to Animal, so speak initially prints "Urlvxwluks".
 */
package project;

public class Urlvxwluks extends Animal {
}
