package com.valdano.phonepe_payment_sdk;

import android.util.Log;

/** Shared singleton that writes the plugin's log lines under one tag. */
public final class PluginLogger {
    public static final PluginLogger instance = new PluginLogger();

    private static final String TAG = "phonepe_payment_sdk";

    private PluginLogger() {
    }

    public void log(String message) {
        Log.d(TAG, message);
    }
}
