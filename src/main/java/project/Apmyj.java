/*
 * Adds nothing to Animal, so speak initially prints "Apmyj".
 */
package project;

public class Apmyj extends Animal {
}
