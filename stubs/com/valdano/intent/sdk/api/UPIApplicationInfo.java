// Stand-in for the payment SDK's UPIApplicationInfo: one app on the device that handles UPI.
package com.valdano.intent.sdk.api;

public final class UPIApplicationInfo {
    private final String packageName;
    private final String applicationName;
    private final long version;

    UPIApplicationInfo(String packageName, String applicationName, long version) {
        this.packageName = packageName;
        this.applicationName = applicationName;
        this.version = version;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public long getVersion() {
        return version;
    }
}
