/*
 * Provides two stateless helpers, reached through the single instance. One flattens an Intent's
 * extras into text. The other turns a caught Exception into a reply on a Flutter
 * MethodChannel.Result, as each catch block in PhonePeMethodHandler does.
 */
package com.valdano.phonepe_payment_sdk;

import android.content.Intent;
import android.os.Bundle;

import com.valdano.intent.sdk.api.PhonePeInitException;

import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.MapsKt;

public final class PluginHelper {
    public static final PluginHelper instance = new PluginHelper();

    private PluginHelper() {
    }


    /**
     * Returns an empty string for a null Intent or one with no extras, otherwise one key:value
     * line per key, so extras {amount=100} give amount:100 followed by a newline. A null value
     * prints as the text null, and line order follows the Bundle's key iteration.
     */
    public String extractIntentExtras(Intent intent) {
        Bundle bundle = intent != null ? intent.getExtras(): null;
        String result = "";
        if (bundle != null && bundle.keySet().size() > 0) {
            for (String key : bundle.keySet())
                result += key + ":" + bundle.get(key) + "\n";
        }
        return result;
    }

    /**
     * PhonePeInitException and UninitializedPropertyAccessException both get a fixed message.
     * IllegalArgumentException gets an error carrying its own message. Anything else is sent as
     * success with {status: FAILURE, error: message}, so callers must check status.
     */
    public void handleException(Exception exception, MethodChannel.Result result) {
        // Logged before any reply, so each handled exception leaves a trace whichever branch
        // answers.
        PluginLogger.instance.log("handleException: " + exception.getLocalizedMessage());
        if (exception instanceof PhonePeInitException || exception instanceof UninitializedPropertyAccessException) {
            result.error("FAILURE", "Please, Initialize PhonePe SDK!", null);
        } else if (exception instanceof IllegalArgumentException) {
            result.error("FAILURE", exception.getLocalizedMessage(), null);
        } else {
            Map<String, Object> data = MapsKt.mapOf(TuplesKt.to("status", "FAILURE"), TuplesKt.to("error", exception.getLocalizedMessage()));
            result.success(data);
        }
    }
}
