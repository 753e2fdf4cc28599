/* Stand-in for the vivo ad SDK's unified AdError (renamed to app.adsdk in this project): code and message of a
 * failed load or show. */
package app.adsdk;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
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
