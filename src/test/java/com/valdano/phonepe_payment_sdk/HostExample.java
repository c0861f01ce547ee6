/*
 * Runs the plugin as the engine would, inside Robolectric. attachPlugin wires it to a
 * BinaryMessenger, and installUpiApp and sign change the simulated PackageManager that
 * PhonePe.init was given. call sends one method and returns the recorded Reply. run reads the
 * system properties in that order, so apps and the signature are in place before any call, and
 * PhonePePaymentSdkPluginTest reuses the same static helpers.
 */
package com.valdano.phonepe_payment_sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Does the Flutter engine's part on a simulated device: attaches the plugin, puts the apps of
 * -Dapps (package:label:versionCode,...) on the device, signs the app with -Dsignature (hex) and
 * sends each method of -Dcalls to the plugin's channel, printing one line a reply.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    static final String CHANNEL = "phonepe_payment_sdk";

    @Test
    public void run() throws PackageManager.NameNotFoundException {
        BinaryMessenger messenger = attachPlugin();
        // With -Dapps unset, "".split(",") gives one empty string, which the isEmpty check skips,
        // while "a.pay:A Pay:2400" installs a.pay labelled "A Pay" with version code 2400; an
        // entry with fewer than three parts throws ArrayIndexOutOfBoundsException, and a label
        // containing ':' pushes label text into the version part, so parseLong throws
        // NumberFormatException.
        for (String app : System.getProperty("apps", "").split(",")) {
            if (!app.isEmpty()) {
                String[] parts = app.split(":");
                installUpiApp(parts[0], parts[1], Long.parseLong(parts[2]));
            }
        }
        if (System.getProperty("signature") != null) {
            sign(System.getProperty("signature"));
        }
        String calls = System.getProperty("calls");
        // Without -Dcalls, every method the plugin's switch handles is sent, in the switch's
        // order.
        List<String> methods = calls != null ? Arrays.asList(calls.split(",")) : Arrays.asList(
                "isPhonePeInstalled", "isPayTmInstalled", "isGooglePayInstalled", "getUpiApps", "getPackageSignature");
        for (String method : methods) {
            // Printed through Reply.toString, e.g. "isPhonePeInstalled -> success true".
            System.out.println(method + " -> " + call(messenger, method));
        }
    }

    /** Sends one method call to the plugin's channel and gives back the reply it recorded. */
    static Reply call(BinaryMessenger messenger, String method) {
        Reply reply = new Reply();
        // The messenger shown runs the handler within send, so the reply is read as soon as send
        // returns; an answer given later would not be recorded yet and would print as null.
        messenger.send(CHANNEL, new MethodCall(method), reply);
        return reply;
    }

    static BinaryMessenger attachPlugin() {
        BinaryMessenger messenger = new BinaryMessenger();
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's application is both the binding's context and what PhonePe.init stores, so
        // installUpiApp and sign below change the PackageManager the plugin queries.
        new PhonePePaymentSdkPlugin().onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(context, messenger));
        return messenger;
    }

    /** Installs an app with its label and version code that opens upi://pay links. */
    static void installUpiApp(String packageName, String label, long versionCode)
            throws PackageManager.NameNotFoundException {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // getUpiApps reports this back as the "version" text, e.g. 2400 becomes "2400".
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager packageManager = shadowPackageManager();
        packageManager.installPackage(info);
        ComponentName component = new ComponentName(packageName, packageName + ".PayActivity");
        packageManager.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("upi");
        packageManager.addIntentFilterForActivity(component, filter);
    }

    @SuppressWarnings("deprecation")
    static void sign(String certificateHex) {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // new Signature(hex) parses the hex text into certificate bytes, so "308201a0" gives the
        // four bytes the plugin test hashes; writing the deprecated signatures field is why the
        // warning is suppressed.
        shadowPackageManager().getInternalMutablePackageInfo(packageName).signatures =
                new Signature[] {new Signature(certificateHex)};
    }

    private static ShadowPackageManager shadowPackageManager() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    }
}
