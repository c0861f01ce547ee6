/*
 * Drives the attached plugin through the channel with HostExample's helpers and compares
 * Reply.toString text. @Before attaches a fresh plugin for every test, while apps and signatures
 * are added inside each test before the call that needs them.
 */
package com.valdano.phonepe_payment_sdk;

import static org.junit.Assert.assertEquals;

import io.flutter.plugin.common.BinaryMessenger;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhonePePaymentSdkPluginTest {
    private BinaryMessenger messenger;

    @Before
    public void attach() {
        messenger = HostExample.attachPlugin();
    }

    private Reply call(String method) {
        return HostExample.call(messenger, method);
    }

    @Test
    public void installedChecksAnswerWhetherEachAppIsOnTheDevice() throws Exception {
        HostExample.installUpiApp("com.phonepe.app", "PhonePe", 1);
        HostExample.installUpiApp("net.one97.paytm", "Paytm", 1);
        assertEquals("success true", call("isPhonePeInstalled").toString());
        assertEquals("success true", call("isPayTmInstalled").toString());
        // No app with the Google Pay package was installed, so the check answers false rather than
        // failing.
        assertEquals("success false", call("isGooglePayInstalled").toString());
    }

    @Test
    public void getUpiAppsListsEachUpiAppAsJsonText() throws Exception {
        // With no UPI app the answer is the JSON text "[]", a String rather than a list.
        assertEquals("success []", call("getUpiApps").toString());
        HostExample.installUpiApp("a.pay", "A Pay", 2400);
        HostExample.installUpiApp("b.pay", "B Pay", 9);
        // Apps are expected in installation order, with the version code as a JSON string: 2400
        // gives "2400".
        assertEquals("success [{\"packageName\":\"a.pay\",\"applicationName\":\"A Pay\",\"version\":\"2400\"},"
                + "{\"packageName\":\"b.pay\",\"applicationName\":\"B Pay\",\"version\":\"9\"}]",
                call("getUpiApps").toString());
    }

    @Test
    public void getPackageSignatureHashesTheSigningCertificate() throws Exception {
        Reply unsigned = call("getPackageSignature");
        // With no signing certificate the call still succeeds, carrying a map whose status is
        // FAILURE; the cast to Map depends on that success value.
        assertEquals("FAILURE", ((Map<?, ?>) unsigned.value).get("status"));
        HostExample.sign("308201a0");
        // These four bytes are what "308201a0" encodes, so their SHA-256 in Base64 without line
        // breaks must equal the plugin's answer.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(new byte[] {0x30, (byte) 0x82, 0x01, (byte) 0xa0});
        assertEquals("success " + Base64.getEncoder().encodeToString(digest), call("getPackageSignature").toString());
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // "pay" is not one of the plugin's case labels.
        assertEquals("not implemented", call("pay").toString());
    }
}
