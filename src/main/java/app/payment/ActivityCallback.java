/*
 * Callback that takes a single int result code.
 */
package app.payment;

public interface ActivityCallback {
    void onResult(int code);
}
