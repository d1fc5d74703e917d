/*
 * Adds nothing to Animal, so speak initially prints "Xxpcsb".
 */
package project;

public class Xxpcsb extends Animal {
}
