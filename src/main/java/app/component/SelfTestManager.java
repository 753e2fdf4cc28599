/*
 * Starts a background SelfTestTask for the given context only when AuthManager reports itself
 * enabled; otherwise nothing runs or gets logged.
 */
package app.component;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.auth.AuthManager;

public class SelfTestManager {
    public static void startSelfTest(Context context) {
        if (AuthManager.getInstance().isEnabled()) {
            prepare();
            l.㔿("SelfTestManager", "SelfTestTask start");
            (new SelfTestTask(context)).execute(new Void[]{null});
        }
    }

    /**
     * Has an empty body, so calling it before logging has no effect.
     */
    public static void prepare() {
    }
}
