/*
 * Adds nothing to Animal, so speak initially prints "Geuqaxqweu".
 */
package project;

public class Geuqaxqweu extends Animal {
}
