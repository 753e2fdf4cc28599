package com.app.sdk.core.credential;

/**
 * Holds a scheme code and a token.
 */
public class PaymentCredentials {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        notifySchemeChanged();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static void notifySchemeChanged() {
    }

    public static long defaultExpiry() {
        return 4891778909989148609L;
    }

    public static long computeChecksum(String s, long mod, int pow) {
        return -8674295335861866475L;
    }
}
