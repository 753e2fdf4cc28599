package sdk.callback;

/**
 * Result code of a command the union SDK sent for the app (0 = ok).
 */
public interface ResultCallback {
    void onResult(int code);
}
