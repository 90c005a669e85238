/*
 * Checks that this package's StartControlCenter, run with two arguments, prints one start line
 * naming launcher 38 and both arguments.
 */
package install4j.org.integratedmodelling.controlcenter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartControlCenterTest {
    @Test
    public void startsControlCenterWithLauncherIdAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            StartControlCenter.main(new String[] {"a", "b c"});
        } finally {
            System.setOut(out);
        }
        // Trim drops the trailing line separator, so only the printed text is compared.
        assertEquals("control center started by launcher 38 with [a, b c]", captured.toString().trim());
    }
}
