/*
 * Adds nothing to Animal, so speak initially prints "Apgskb".
 */
package project;

public class Apgskb extends Animal {
}
