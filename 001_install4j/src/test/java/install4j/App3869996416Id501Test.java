/*
 * Checks that the launcher entry point, given two arguments, prints one updater start line naming
 * launcher 501 and both arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App3869996416Id501Test {
    @Test
    public void startsUpdaterWithLauncherIdAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            App3869996416Id501.main(new String[] {"x", "y z"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("updater started by launcher 501 with [x, y z]", captured.toString().trim());
    }
}
