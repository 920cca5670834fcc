/*
 * Runs GetVersionCode's main and checks it prints exactly the version string plus one line
 * separator.
 */
package air.org.asbmr.ItineraryBuilder;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersion() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring in finally keeps other tests' output intact even if main throws.
            System.setOut(out);
        }
        assertEquals("4.1.4" + System.lineSeparator(), captured.toString("UTF-8"));
    }
}
