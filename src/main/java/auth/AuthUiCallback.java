/*
 * Callbacks through which the auth flow reports results and asks whether to retry.
 */
package auth;

public interface AuthUiCallback {

    void onSuccess(String resultData);

    void onFailure(String failureReason);

    void onError(String errorReason);

    /**
     * 返回false会直接关闭弹窗
     */
    boolean isRetryable();
    /**
     * Consulted only when isRetryable is true; returning true stops the scene instead of
     * restarting it.
     */
    boolean onCancel();
}
