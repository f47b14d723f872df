// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
// served in a usable version here: its public API lives in play-services-ads-api, which is not served.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }
}
