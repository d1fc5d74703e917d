/*
 * Adds nothing to Animal, so speak initially prints "Yjamqr".
 */
package project;

public class Yjamqr extends Animal {
}
