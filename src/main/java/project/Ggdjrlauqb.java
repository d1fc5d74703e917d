/*
 * Adds nothing to Animal, so speak initially prints "Ggdjrlauqb".
 */
package project;

public class Ggdjrlauqb extends Animal {
}
