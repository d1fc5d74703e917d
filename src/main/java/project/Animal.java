/*
 * Base type in which each instance holds its own mutable message and speak prints it.
 */
package project;

public class Animal {
    /**
     * getClass() returns the runtime subclass, so a new Xtvjq starts with the message "Xtvjq".
     */
    String message = getClass().getSimpleName();
    /**
     * Prints message as it stands at call time, one line per call.
     */
    public void speak() {
        System.out.println(message);
    }
}
