/*
 * Adds nothing to Animal, so speak initially prints "Xgpbsvj".
 */
package project;

public class Xgpbsvj extends Animal {
}
