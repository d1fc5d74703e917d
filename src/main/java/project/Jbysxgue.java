/*
 * Adds nothing to Animal, so speak initially prints "Jbysxgue".
 */
package project;

public class Jbysxgue extends Animal {
}
