/*
 * Checks the three items describe returns. A PluginError gives its code, message and details.
 * Another throwable gives its simple class name, its toString, and text that begins with its cause
 * and then its stack trace.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrowableDetailsTest {
    @Test
    public void describeGivesCodeMessageAndDetails() {
        assertEquals(Arrays.asList("E1", "failed", "more"), ThrowableDetails.describe(new PluginError("E1", "failed", "more")));

        IllegalStateException error = new IllegalStateException("outer", new RuntimeException("inner"));
        List<?> details = ThrowableDetails.describe(error);
        assertEquals("IllegalStateException", details.get(0));
        assertEquals(error.toString(), details.get(1));
        // The cause comes first, then the trace, whose first line is the outer exception's
        // toString.
        assertTrue(((String) details.get(2)).startsWith("Cause: java.lang.RuntimeException: inner, Stacktrace: "
                + "java.lang.IllegalStateException: outer"));
    }
}
