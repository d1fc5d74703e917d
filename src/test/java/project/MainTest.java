/*
 * Tests redirect System.out into a buffer and split it into lines, then check the order of Main's
 * output and that speak reads message when it is called.
 */
package project;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    private static String[] capture(Runnable run) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            run.run();
        } finally {
            // Restoring the old stream in finally keeps stdout intact even when run throws.
            System.setOut(old);
        }
        // split drops trailing empty strings, so the final newline adds no extra element to the
        // 106 counted.
        return out.toString().split(System.lineSeparator());
    }

    @Test
    public void mainPrintsEveryClassInOrderWithAnimalLast() {
        String[] lines = capture(() -> Main.main(new String[0]));
        assertEquals(106, lines.length);
        assertEquals("HelloWorld", lines[0]);
        assertEquals("Ossypdfsdd", lines[1]);
        assertEquals("Tiyef", lines[2]);
        assertEquals("Xtvjq", lines[3]);
        assertEquals("Wphno", lines[104]);
        assertEquals("Animal", lines[105]);
    }

    @Test
    public void speakPrintsMessageAtCallTime() {
        Xtvjq x = new Xtvjq();
        // message is package-private, so this same-package test can overwrite it before calling
        // speak.
        x.message = "changed";
        assertEquals("changed", capture(x::speak)[0]);
    }
}
