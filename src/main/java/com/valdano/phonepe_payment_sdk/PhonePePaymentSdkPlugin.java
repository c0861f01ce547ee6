/*
 * Connects the Dart side to PhonePeMethodHandler over the "phonepe_payment_sdk" channel. Attaching
 * registers this object as the channel's handler and calls PhonePe.init with the application
 * context, so routed calls reach an initialised SDK. Detaching removes the handler again.
 * onMethodCall only dispatches by method name and hands the Result, unanswered, to the handler
 * method it picks.
 */
package com.valdano.phonepe_payment_sdk;

import com.valdano.intent.sdk.api.PhonePe;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The class the Flutter engine loads: it opens the plugin's channel, initialises the payment SDK
 * with the application's context and passes each method call to PhonePeMethodHandler.
 */
public final class PhonePePaymentSdkPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Kept so onDetachedFromEngine can clear the handler it set; null until the plugin is
     * attached.
     */
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "phonepe_payment_sdk");
        channel.setMethodCallHandler(this);
        PhonePe.init(binding.getApplicationContext());
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Only the handler is cleared, so later calls on this channel no longer reach
        // onMethodCall; a detach without an earlier attach would find channel null and throw.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Names match exactly and case-sensitively: "isPaytmInstalled" would fall to the default
        // and answer notImplemented.
        switch (call.method) {
            case "isPhonePeInstalled":
                PhonePeMethodHandler.instance.isPhonePeInstalled(result);
                break;
            case "isPayTmInstalled":
                PhonePeMethodHandler.instance.isPayTmInstalled(result);
                break;
            case "isGooglePayInstalled":
                PhonePeMethodHandler.instance.isGooglePayInstalled(result);
                break;
            case "getUpiApps":
                PhonePeMethodHandler.instance.getUpiApps(result);
                break;
            case "getPackageSignature":
                PhonePeMethodHandler.instance.getPackageSignature(result);
                break;
            default:
                result.notImplemented();
        }
    }
}
