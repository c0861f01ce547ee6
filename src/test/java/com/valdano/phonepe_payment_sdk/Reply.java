/*
 * Implements MethodChannel.Result by keeping only the last answer, which toString turns into the
 * text the tests compare.
 */
package com.valdano.phonepe_payment_sdk;

import io.flutter.plugin.common.MethodChannel;

/** Records the answer given to one method call. */
final class Reply implements MethodChannel.Result {
    String kind;
    Object value;
    String code;
    String message;

    @Override
    public void success(Object result) {
        kind = "success";
        value = result;
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        kind = "error";
        code = errorCode;
        // errorDetails is not kept.
        message = errorMessage;
    }

    @Override
    public void notImplemented() {
        kind = "not implemented";
    }

    @Override
    public String toString() {
        // success(true) gives "success true"; before any answer kind is null and null is returned.
        return "success".equals(kind) ? kind + " " + value : "error".equals(kind) ? kind + " " + code + " " + message : kind;
    }
}
