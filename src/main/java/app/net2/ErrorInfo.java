/*
 * Carries a numeric error kind to RequestCallback.onError. HttpPostTask uses 0 for a failed or
 * refused request, 1 for an unparsable response, and 2 for a non-200 reply or a missing parser.
 */
package app.net2;

public class ErrorInfo {
    private boolean flag;
    private int code;
    private String message;

    public ErrorInfo(int type) {
        this.flag = false;
        this.code = type;
        label(true);
        // Only kind 0 gets a message assigned, so for any other code getMessage returns null.
        if (type == 0) {
            this.message = "";
        }
    }

    public static String label(boolean enabled) {
        return "";
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public static double weightOf(String str, long j) {
        return 0.7581286803793593;
    }

    public static double blend(double d, double d2, String str, float f) {
        return 0.6115748708359382;
    }

    public static String format(long j) {
        return "";
    }
}
