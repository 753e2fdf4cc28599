package app.net2;

/**
 * Outcome of a legacy form POST (HttpRequest.post): the parsed result, or why it failed.
 */
public interface RequestCallback {

    void onSuccess(ApiResult result);

    void onError(ErrorInfo error);
}
