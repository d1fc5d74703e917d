/*
 * Adds nothing to Animal, so speak initially prints "Xhgrxahcvt".
 */
package project;

public class Xhgrxahcvt extends Animal {
}
