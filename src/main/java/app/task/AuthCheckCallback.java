/*
 * Turns the real-name check response into a two-value result for a ResultCallback2. onSuccess
 * reports true with the age only when the parsed RealNameResult passes isAdultVerified. Every
 * other outcome, including a request or parse error, reports false with -1.
 */
package app.task;

import app.net2.ApiResult;
import app.net2.ErrorInfo;
import app.net2.RequestCallback;
import app.payment.ResultCallback2;

public class AuthCheckCallback implements RequestCallback {
    public final VivoSdkImpl sdk;
    public final ResultCallback2 listener;

    public AuthCheckCallback(VivoSdkImpl sdk, ResultCallback2 listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public void onSuccess(ApiResult result) {
        // The cast holds because checkRealName pairs this callback with RealNameParser, whose
        // parse always returns a RealNameResult.
        RealNameResult realName = (RealNameResult) result;

        int age = realName.getAge();
        if (realName.isAdultVerified()) {
            listener.onFinish(true, age);
        } else {
            listener.onFinish(false, -1);
        }
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        listener.onFinish(false, -1);
    }
}
