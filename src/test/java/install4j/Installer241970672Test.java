/*
 * Runs the installer entry point with two arguments while capturing standard output, and checks
 * the single line the launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer241970672Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Kept so the finally block restores it even if main throws, keeping later output out of
        // this buffer.
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Installer241970672.main(new String[] {"a", "b"});
        } finally {
            System.setOut(old);
        }
        // Options appear in sorted key order because the launcher prints them through a TreeMap,
        // and trim drops the trailing line separator.
        assertEquals("com.install4j.runtime.installer.Installer launch 0 launcherId=759 swt=false"
                + " {10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1} [a, b]",
                out.toString().trim());
    }
}
