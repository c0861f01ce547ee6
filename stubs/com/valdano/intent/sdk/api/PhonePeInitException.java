// Stand-in for the payment SDK's PhonePeInitException: thrown by a call made before PhonePe.init.
package com.valdano.intent.sdk.api;

public class PhonePeInitException extends Exception {
    public PhonePeInitException(String message) {
        super(message);
    }
}
