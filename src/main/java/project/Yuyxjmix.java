/*
 * Adds nothing to Animal, so speak initially prints "Yuyxjmix".
 */
package project;

public class Yuyxjmix extends Animal {
}
