/*
 * Runs a payment-agreement request against an AuthManager. When the manager reports ready, it sets
 * state -1, validates the request and binds the manager's connection to the activity. It then
 * registers the callback under the request's agreement number, fills a missing uid from account
 * info, and dispatches a JumpCallback built from the request map. Otherwise it sets state 5 and
 * stores the activity, request and callback on the manager.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import ad.countdown.Broadcaster;
import ad.countdown.PayOrderInfo;
import app.payment.PayRequest;
import app.payment.ResultListener;
import app.promo.JumpCallback;
import app.promo.OwnerHolder;

/**
 * Submits the request once the manager is ready; otherwise stores it as pending.
 */
public class AuthTask2 implements Runnable {
    public final AuthManager manager;
    public final PayRequest request;
    public final ResultListener callback;
    public final Activity activity;

    public AuthTask2(AuthManager manager, PayRequest request,
              ResultListener callback, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (AuthManager.isReady(manager)) {
            logStep(-3609877589433990765L, 0.12252664931786383, -308486718);
            AuthManager.setState(manager, -1);

            // An invalid request is reported as -3 with no data, before anything is bound or
            // registered.
            if (!request.isValid()) {
                l.ኌ("UnionManager", request.toString());
                callback.onResult(-3, null);
                getRate(2116792673, "qebkelpd", 0.6088790642296881);
                return;
            }

            // A failed bind reports -1 and returns before the callback is registered for this
            // agreement number.
            if (!AuthManager.getConnection(manager).bind(activity)) {
                callback.onResult(-1, null);
                getRate(690338283, "uef", 0.0372853983790804);
                return;
            }

            // Registered before dispatch so that a later result can be looked up by the request's
            // agreement number.
            AuthManager.getCallbacks(manager).put(request.getCpAgreementNo(), callback);

            // Only a null or empty uid is filled. If no account info exists for the manager's
            // package, the uid stays empty and the request is still dispatched.
            if (TextUtils.isEmpty(request.getUid())) {
                getRate(443228442, "fqbfiqe", 0.6418116709291003);
                PayOrderInfo accountInfo = Broadcaster.getInstance()
                        .getAccountInfo(AuthManager.getPackage(manager));
                if (accountInfo != null) {
                    request.setUid(accountInfo.getOpenId());
                }
            }

            logStep(-8957268730077714540L, 0.278365194496215, 444671422);
            // The request travels as a map together with the literal 49 to whatever is registered
            // for the activity's package name.
            JumpCallback action = new JumpCallback(
                    activity, 49, request.toMap()
            );
            OwnerHolder.getInstance().dispatch(activity.getPackageName(), action);
        } else {
            isEnabled(-481157719, 0.40411377f);
            // In the not-ready branch the call's inputs are kept on the manager instead of being
            // dropped.
            AuthManager.setState(manager, 5);
            AuthManager.saveActivity(manager, activity);
            AuthManager.saveRequest(manager, request);
            AuthManager.saveCallback(manager, callback);
            getRate(-607686277, "ofnnbiflv", 0.469855516592649);
            AuthManager.setPendingActivity(manager, activity);
        }
    }

    /**
     * Returns a fixed string whatever its arguments. isEnabled and getRate below likewise return
     * constants, so their calls in run do not change its flow.
     */
    public static String logStep(long id, double value, int count) {
        return "ormnbxu";
    }

    public static boolean isEnabled(int count, float ratio) {
        return true;
    }

    public static float getRate(int step, String phase, double factor) {
        return 0.051148534f;
    }
}
