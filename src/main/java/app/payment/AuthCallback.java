package app.payment;

/**
 * Outcome of the paid-game (authentic) check: passed, or failed with a code.
 */
public interface AuthCallback {
    void onSuccess();

    void onFail(int code);
}
