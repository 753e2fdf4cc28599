/* Stand-in for the vivo ad SDK's internal imageerror.ImageError: why an image did not load (code, message). */
package imageerror;

public class ImageError {
    private final int code;
    private final String message;

    public ImageError(int code, String message) {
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
