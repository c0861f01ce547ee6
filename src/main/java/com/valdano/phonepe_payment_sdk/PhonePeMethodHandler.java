/*
 * Exposes five PhonePe queries to Flutter, each taking the MethodChannel.Result of one call. Each
 * method runs a single PhonePe static method inside try/catch and passes its value to
 * result.success. On any Exception it defers to PluginHelper.handleException, which picks between
 * result.error and a success map with status FAILURE. Only getUpiApps reshapes its data, encoding
 * the app list as a JSON string.
 */
package com.valdano.phonepe_payment_sdk;

import com.valdano.intent.sdk.api.PhonePe;
import com.valdano.intent.sdk.api.UPIApplicationInfo;

import io.flutter.plugin.common.MethodChannel;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PhonePeMethodHandler {
    /**
     * The only instance, since the constructor is private; it holds no fields, so sharing it
     * across calls keeps no state.
     */
    public static final PhonePeMethodHandler instance = new PhonePeMethodHandler();

    private PhonePeMethodHandler(){}

    public void isPhonePeInstalled(MethodChannel.Result result) {
        try {
            result.success(PhonePe.isPhonePeAppInstalled(true));
        } catch (Exception e) {
            PluginHelper.instance.handleException(e,result);
        }
    }

    public void isPayTmInstalled(MethodChannel.Result result) {
        try {
            result.success(PhonePe.isPayTMAppInstalled(true));
        } catch (Exception e) {
            PluginHelper.instance.handleException(e,result);
        }
    }

    public void isGooglePayInstalled(MethodChannel.Result result) {
        try {
            result.success(PhonePe.isGooglePayAppInstalled(true));
        } catch (Exception e) {
            PluginHelper.instance.handleException(e,result);
        }
    }

    public void getUpiApps(MethodChannel.Result result) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (UPIApplicationInfo upiApplicationInfo : PhonePe.getUpiApps()) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("packageName", upiApplicationInfo.getPackageName());
                jsonObject.put("applicationName", upiApplicationInfo.getApplicationName());
                // String.valueOf turns the version into text, so a version of 3 is sent as "3" and
                // the receiver must parse it if it needs a number.
                jsonObject.put("version", String.valueOf(upiApplicationInfo.getVersion()));
                jsonArray.put(jsonObject);
            }
            result.success(jsonArray.toString());
        } catch (Exception e) {
            PluginHelper.instance.handleException(e,result);
        }
    }

    public void getPackageSignature(MethodChannel.Result result) {
        try {
            result.success(PhonePe.getPackageSignature());
        } catch (Exception e) {
            PluginHelper.instance.handleException(e,result);
        }
    }
}
