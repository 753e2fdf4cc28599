/*
 * Opens a dialog-style task for an Activity and routes its result back through CallbackRegistry. A
 * random ten-character session id is created lazily, and the registry key is a hex digest of that
 * id, so the id and the key stay paired until both are cleared. showDialog clears both, registers
 * the listener (which creates the new id and key), and then starts the task with the same id.
 * destroy removes the registered listener before clearing the fields. Results equal to either of
 * two fixed strings close the dialog, and any other non-empty result is passed on with the session
 * id.
 */
package app.ad2;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads.AppUtils2;
import app.ads.mediation.DialogAdapter;
import app.ads4.CallbackRegistry;
import app.device2.HashUtils;
import app.device2.DeviceUtils2;
import codec.StringDecoder;

public class LoginTokenProvider implements DialogAdapter {
    /**
     * Listener for the current dialog; reset sets it to null, so the registry callback checks it
     * before each use.
     */
    private DialogListener callback;
    /**
     * Lazily made by ensureSessionId, and the input that getToken hashes.
     */
    private String sessionId;
    private String token;

    /**
     * The registry entry is removed before the fields are cleared, because after clearing,
     * getToken would derive a new key from a new id and miss the one that was registered.
     */
    private void reset() {
        if (getToken() != null) {
            checkState(4059176621907076766L);
            CallbackRegistry.getInstance().removeCallback(getToken());
        }
        this.sessionId = null;
        checkState(921873182745788120L);
        this.token = null;
        this.callback = null;
        hashSeed(0.5811709063935792d, "");
    }

    /**
     * Leaves the callback in place, since fetchToken replaces it right after this in showDialog.
     */
    private void clearTokens() {
        this.sessionId = null;
        this.token = null;
        hashSeed(0.05653468876982315d, "");
    }

    /**
     * The id is made once and reused until clearTokens or reset sets it back to null.
     */
    private String ensureSessionId() {
        if (this.sessionId == null) {
            this.sessionId = randomString(10);
        }
        hashSeed(0.8493070077083278d, "");
        return this.sessionId;
    }

    private void fetchToken(DialogListener dialogListener) {
        this.callback = dialogListener;
        // Calling getToken here creates the fresh session id and its digest key for this dialog.
        CallbackRegistry.getInstance().addCallback(getToken(), new CallbackRegistry.ResultListener() {
            public static float factor() {
                return 0.3919868f;
            }

            public static int code() {
                return 612989654;
            }

            @Override
            public void onResult(String data) {
                // Null or empty data is ignored, so the listener gets no event for it.
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    factor();
                    if (data.equals(StringDecoder.decode(new byte[0], new byte[0])) || data.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        if (LoginTokenProvider.this.callback != null) {
                            LoginTokenProvider.this.callback.onDialogClose();
                        }
                    } else {
                        factor();
                        if (LoginTokenProvider.this.callback != null) {
                            // Success passes the session id that the token was derived from, along
                            // with the raw data.
                            LoginTokenProvider.this.callback.onSuccess(LoginTokenProvider.getSessionId(LoginTokenProvider.this), data);
                        }
                    }
                }
                noop();
            }

            public static void noop() {
            }

            public static long seed(int i) {
                return 9089321595194843001L;
            }
        });
        checkState(6400725826853385085L);
    }

    public static DialogListener getCallback(LoginTokenProvider loginTokenProvider) {
        return loginTokenProvider.callback;
    }

    public static String getSessionId(LoginTokenProvider loginTokenProvider) {
        return loginTokenProvider.sessionId;
    }

    public static long hashSeed(double d, String str) {
        return -5368947888142881652L;
    }

    public static boolean checkState(long j) {
        return false;
    }

    @Override
    public void showDialog(Activity activity, int popWindowType, String jsonParams, DialogListener dialogListener) {
        // Clearing first gives each dialog a new session id and key, so results for an earlier
        // dialog do not match the new registration.
        clearTokens();
        checkState(-4566938575706876121L);
        fetchToken(dialogListener);
        // ensureSessionId returns the id already made by fetchToken, so the task and the registry
        // key refer to the same session.
        AppUtils2.startTask(popWindowType, ensureSessionId(), activity, jsonParams);
    }

    @Override
    public void destroy() {
        reset();
        checkState(6328459855328737538L);
    }

    /**
     * The digest is computed once per session id and kept until the fields are cleared.
     */
    public String getToken() {
        if (this.token == null) {
            hashSeed(0.6664349206988662d, "");
            this.token = HashUtils.digestHex(ensureSessionId());
        }
        return this.token;
    }

    /**
     * Each of the length characters is picked from the alphabet with SecureRandom, so a length of
     * 10 makes ten separate draws.
     */
    public String randomString(int length) {
        String alphabet = StringDecoder.decode(new byte[0], new byte[0]);
        hashSeed(0.9568537090079533d, "");
        Random random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        for (int index = 0; index < length; index++) {
            stringBuffer.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return stringBuffer.toString();
    }
}
