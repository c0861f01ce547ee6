// Stand-in for the payment SDK's PhonePe entry point: the members this plugin calls, answered from
// Android's PackageManager for the context given to init.
package com.valdano.intent.sdk.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Every query gets the package manager from the context that init stores, so init must come first.
 * Until then, each public method other than init throws PhonePeInitException. A later init
 * replaces the stored context for all calls.
 */
public final class PhonePe {
    private static Context context;

    private PhonePe() {
    }

    public static void init(Context appContext) {
        context = appContext;
    }

    // The flag is taken as the callers give it; the stand-in's answer does not depend on it.
    public static boolean isPhonePeAppInstalled(boolean flag) throws PhonePeInitException {
        return isInstalled("com.phonepe.app");
    }

    public static boolean isPayTMAppInstalled(boolean flag) throws PhonePeInitException {
        return isInstalled("net.one97.paytm");
    }

    public static boolean isGooglePayAppInstalled(boolean flag) throws PhonePeInitException {
        return isInstalled("com.google.android.apps.nbu.paisa.user");
    }

    /** One entry per app that can open a upi://pay link. */
    public static List<UPIApplicationInfo> getUpiApps()
            throws PhonePeInitException, PackageManager.NameNotFoundException {
        PackageManager pm = packageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"));
        Set<String> packages = new LinkedHashSet<>();
        for (ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
            packages.add(info.activityInfo.packageName);
        }
        List<UPIApplicationInfo> apps = new ArrayList<>();
        for (String packageName : packages) {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            String label = String.valueOf(pm.getApplicationLabel(info.applicationInfo));
            apps.add(new UPIApplicationInfo(packageName, label, info.getLongVersionCode()));
        }
        return apps;
    }

    /** Base64 of the SHA-256 of the app's own first signing certificate. */
    @SuppressWarnings("deprecation")
    public static String getPackageSignature()
            throws PhonePeInitException, PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        PackageInfo info = packageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        Signature[] signatures = info.signatures;
        if (signatures == null || signatures.length == 0) {
            throw new IllegalStateException("No signing certificate for " + context.getPackageName());
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray());
        return Base64.encodeToString(digest, Base64.NO_WRAP);
    }

    private static boolean isInstalled(String packageName) throws PhonePeInitException {
        try {
            packageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static PackageManager packageManager() throws PhonePeInitException {
        if (context == null) {
            throw new PhonePeInitException("init was not called");
        }
        return context.getPackageManager();
    }
}
