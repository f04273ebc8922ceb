/*
 * Runs Siesta.main end to end and checks the greeting it prints, using output to capture standard
 * output.
 */
package top.lorranor.siesta;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SiestaTest {
    static String output(Executable run) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            run.execute();
        } finally {
            // Restoring the original stream in finally keeps later tests printing to the console
            // even when run throws.
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    void mainRunsTheApplicationMainWithItsInjectedSpeaker() throws Throwable {
        assertEquals("Hello from Siesta!", output(() -> Siesta.main(new String[0])));
    }
}
