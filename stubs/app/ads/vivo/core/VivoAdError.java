/* Stand-in for the vivo ad SDK's VivoAdError (renamed to app.ads.vivo.core in this project). */
package app.ads.vivo.core;

public class VivoAdError {
    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
