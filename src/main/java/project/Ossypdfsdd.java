/*
 * Prints its message field, initially "Ossypdfsdd", when speak() is called.
 */
package project;

public class Ossypdfsdd {
    String message = "Ossypdfsdd";
    public void speak() {
        System.out.println(message);
    }
}
