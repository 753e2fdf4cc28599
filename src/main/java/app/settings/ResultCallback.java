/*
 * Callback contract that reports either a boolean result or an error message.
 */
package app.settings;

public interface ResultCallback {

    void onResult(boolean result);

    void onError(String message);
}
