package app.auth.net;

/**
 * Callback for request results
 */
public interface ResponseCallback {
    /**
     * Called on success
     *
     * @param response Response
     */
    void onSuccess(String response);

    /**
     * Called on error
     *
     * @param errorCode Error code
     * @param errorMessage Error message
     * @param responseBody Response body
     */
    void onError(int errorCode, String errorMessage, String responseBody);
}
