/*
 * Runs Uninstaller2132830622.main with standard output captured, then compares it with what
 * UnixLauncher.start prints: class, mode and identifier, two system properties, the properties
 * sorted by key, then each argument.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2132830622Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            // "two words" checks that an argument containing a space comes out as one line.
            Uninstaller2132830622.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected.
            System.setOut(out);
        }
        // The trailing empty string adds the line separator left by the last println.
        assertEquals(String.join(System.lineSeparator(), "com.install4j.runtime.installer.Uninstaller launch 2bfa42ba",
                "install4j.launcherId=uninstaller", "install4j.swt=false", "10005=1", "10011=1", "102=0", "104=0",
                "106=1", "125=1", "148=0", "158=0", "162=1", "164=1", "169=0", "executablePath=uninstall",
                "-q", "two words", ""), captured.toString());
    }
}
