/*
 * Adds nothing to Animal, so speak initially prints "Mbknafptew".
 */
package project;

public class Mbknafptew extends Animal {
}
