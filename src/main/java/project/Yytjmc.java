/*
 * Adds nothing to Animal, so speak initially prints "Yytjmc".
 */
package project;

public class Yytjmc extends Animal {
}
