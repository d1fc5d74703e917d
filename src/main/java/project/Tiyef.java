/*
 * Prints its message field, initially "Tiyef", when speak() is called.
 */
package project;

public class Tiyef {
    String message = "Tiyef";
    public void speak() {
        System.out.println(message);
    }
}
