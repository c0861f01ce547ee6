/*
 * Calls PluginHelper directly, bypassing the channel, to check the text it builds from an Intent's
 * extras and how handleException answers each kind of exception.
 */
package com.valdano.phonepe_payment_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.valdano.intent.sdk.api.PhonePeInitException;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginHelperTest {
    @Test
    public void extractIntentExtrasGivesOneLinePerExtra() {
        Intent intent = new Intent().putExtra("txnId", "T1").putExtra("note", (String) null);
        String lines = PluginHelper.instance.extractIntentExtras(intent);
        // Two extras give two key:value lines, each ending in a newline, and a null value is
        // written as "null".
        assertEquals(2, lines.split("\n").length);
        assertTrue(lines.contains("txnId:T1\n") && lines.contains("note:null\n"));
        // A null intent gives an empty string rather than throwing.
        assertEquals("", PluginHelper.instance.extractIntentExtras(null));
    }

    @Test
    public void handleExceptionAnswersEachKindOfFailure() {
        // One Reply records all three answers; each answer overwrites kind and value, so only the
        // latest is checked.
        Reply reply = new Reply();
        PluginHelper.instance.handleException(new PhonePeInitException("not initialised"), reply);
        // The exception's own message is replaced by the fixed text, answered as an error with
        // code FAILURE.
        assertEquals("error FAILURE Please, Initialize PhonePe SDK!", reply.toString());

        PluginHelper.instance.handleException(new IllegalArgumentException("bad amount"), reply);
        assertEquals("error FAILURE bad amount", reply.toString());

        PluginHelper.instance.handleException(new IllegalStateException("no network"), reply);
        // An IllegalStateException is answered not as an error but as a success holding a status
        // and error map.
        assertEquals("success", reply.kind);
        assertEquals(Map.of("status", "FAILURE", "error", "no network"), reply.value);
    }
}
