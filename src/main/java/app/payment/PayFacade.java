/*
 * Exposes one static method per payment, login and account operation. Each of these forwards its
 * arguments to the SwitchPolicyManager api, or in a few cases to PrivacyManager, AuthenticManager,
 * ChannelManager or SwitchPolicyManager.initSdk. Several entry points first consult a
 * SwitchPolicyManager guard (isRecentCall, isDuplicateCall, isOtherProcess) and return without
 * forwarding, so a dropped request produces no callback from this class. launchWithPackage
 * prepares a RetryState and hands it to launchCore. The interleaved noop and computeDelay calls
 * neither read nor change state, and their results are discarded.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.auth.AuthenticManager;
import app.auth.PrivacyManager;
import app.auth.SwitchPolicyManager;
import app.pay5.ChannelManager;

/**
 * Static entry points that forward to the app.auth singletons. Each call fetches getInstance and
 * getApi afresh, so nothing is cached in this class.
 */
public class PayFacade {
    // ── utils ─────────────────────────────────────────────────────────────
    public static boolean isLegacyMode() {
        // Returns false unconditionally, reading no state.
        return false;
    }
    public static void noop() {
    }
    /**
     * Returns the same long whatever its arguments; callers in this class discard the result, so
     * it has no bearing on what gets forwarded.
     */
    public static long computeDelay(float factor, double input1, long seed) {
        return -2201727729623615030L;
    }

    public static void clearSession() {
        SwitchPolicyManager.getInstance().getApi().exit();
        computeDelay(0.80196965F, 0.7736313698445757, 2669278472587579576L);
    }

    /**
     * Context, both strings and the EventHandler go unchanged to registerHandler on the api.
     */
    public static void fetchCoupon(Context context, String str, String input1, EventHandler callback) {
        SwitchPolicyManager.getInstance().getApi().registerHandler(context, str, input1, callback);
        noop();
    }

    /**
     * A null callback is skipped silently instead of being added to ChannelManager; a non-null one
     * is passed to addCallback again on every call.
     */
    public static void handleResult(ChannelCallback callback) {
        if (callback != null) {
            noop();
            ChannelManager.getInstance().addCallback(callback);
        }
    }

    /**
     * Goes to PrivacyManager rather than SwitchPolicyManager; passPrivacy receives the context
     * unchanged.
     */
    public static void initPlatform(Context context) {
        PrivacyManager.getInstance().passPrivacy(context);
        noop();
    }

    public static void jumpTo(VivoConstants.JumpType type) {
        SwitchPolicyManager.getInstance().getApi().jump(type);
        computeDelay(0.43803525F, 0.5323806123628887, -6756941475106675038L);
    }

    /**
     * Calls initSdk on the manager itself, not on its api, passing the caller's RetryState through
     * unchanged.
     */
    public static void launchCore(Context context, String str, boolean flag, RetryState status) {
        SwitchPolicyManager.getInstance().initSdk(context, str, flag, status);
    }

    /**
     * Builds the RetryState from the context: the label is the app's package name, the retry count
     * is 1 and the state is enabled. The context must be non-null because getPackageName is called
     * on it before anything is forwarded.
     */
    public static void launchWithPackage(Context context, String str, boolean flag) {
        RetryState status = new RetryState();
        status.setLabel(context.getPackageName());
        noop();
        status.setRetryCount(1);
        status.setEnabled(true);
        launchCore(context, str, flag, status);
    }

    public static void logout() {
        SwitchPolicyManager.getInstance().getApi().logout();
    }

    public static void openAccountCenter(Context context, UnreadHandler callback) {
        SwitchPolicyManager.getInstance().getApi().setUnreadHandler(context, callback);
    }

    /**
     * When isDuplicateCall reports true, the method returns before showLogin, so a duplicate
     * request shows nothing and the caller gets no signal.
     */
    public static void openMainPage(Activity activity) {
        if (SwitchPolicyManager.getInstance().isDuplicateCall()) {
            computeDelay(0.73683214F, 0.36121028907218233, 5375962630502299231L);
            return;
        }
        SwitchPolicyManager.getInstance().getApi().showLogin(activity);
    }

    public static void openOrderList(Activity activity) {
        SwitchPolicyManager.getInstance().getApi().openCenter(activity);
    }

    public static void openRechargePage(Activity activity, ActivityCallback callback) {
        SwitchPolicyManager.getInstance().getApi().showAd(activity, callback);
        noop();
    }

    /**
     * If isRecentCall is true, the request is dropped and the listener is not called from here;
     * otherwise showPayment receives the order, listener and code unchanged.
     */
    public static void payWithCode(Activity activity, PayOrder order, OrderResultListener listener, int code) {
        if (SwitchPolicyManager.getInstance().isRecentCall()) {
            return;
        }
        noop();
        SwitchPolicyManager.getInstance().getApi().showPayment(activity, order, listener, code);
    }

    public static void registerCallback(IndexCallback callback) {
        SwitchPolicyManager.getInstance().getApi().setOrderListener(callback);
        noop();
    }

    public static void registerInitCallback(Activity activity, InitCallback callback) {
        SwitchPolicyManager.getInstance().getApi().showExitDialog(activity, callback);
    }

    public static void registerListener(Activity activity, AuthListener listener) {
        SwitchPolicyManager.getInstance().getApi().showDialog(activity, listener);
    }

    public static void requestPayWithParams(Activity activity, String str, String input1, String input2, String input3) {
        SwitchPolicyManager.getInstance().getApi().reportEvent(activity, str, input1, input2, input3);
    }

    /**
     * Uses AuthenticManager rather than the api, with the arguments passed to startAuthentic in
     * the same order: callback, activity, string.
     */
    public static void sendRequest(AuthCallback callback, Activity activity, String str) {
        AuthenticManager.getInstance().startAuthentic(callback, activity, str);
        noop();
    }

    public static void setBillListener(ResultCallback callback) {
        SwitchPolicyManager.getInstance().getApi().setListener(callback);
    }

    /**
     * The string is forwarded to submitOrder on the api.
     */
    public static void setChannel(String str) {
        SwitchPolicyManager.getInstance().getApi().submitOrder(str);
        computeDelay(0.79765666F, 0.35412702223505765, -1382004637282363404L);
    }

    /**
     * The int is forwarded unchanged to setLevel on the api.
     */
    public static void setDisplayMode(int input1) {
        SwitchPolicyManager.getInstance().getApi().setLevel(input1);
        computeDelay(0.6366266F, 0.45407087046770733, 863630289861553227L);
    }

    public static void setOrientation(int input1) {
        SwitchPolicyManager.getInstance().getApi().setOrientation(input1);
    }

    public static void showFloat(Activity activity, ResultCallback2 callback) {
        SwitchPolicyManager.getInstance().getApi().checkRealName(activity, callback);
        noop();
    }

    /**
     * Same isRecentCall guard as payWithCode, but forwards to showRecharge without a code.
     */
    public static void startPayment(Activity activity, PayOrder order, OrderResultListener listener) {
        if (SwitchPolicyManager.getInstance().isRecentCall()) {
            return;
        }
        noop();
        SwitchPolicyManager.getInstance().getApi().showRecharge(activity, order, listener);
    }

    public static void startPurchase(Activity activity, SessionInfo info, OrderResultListener listener) {
        SwitchPolicyManager.getInstance().getApi().showShare(activity, info, listener);
        noop();
    }

    public static void startSecurityCheck(Context context, OrderHandler params) {
        // Registration happens only when isOtherProcess is false; in any other case the call does
        // nothing.
        if (!SwitchPolicyManager.getInstance().isOtherProcess()) {
            computeDelay(0.5706443F, 0.28512931415406384, 7890772616303401838L);
            SwitchPolicyManager.getInstance().getApi().registerOrderHandler(context, params);
        }
    }

    /**
     * Dropped under the same isRecentCall guard; otherwise paySign gets the PayRequest and
     * listener.
     */
    public static void startSignIn(Activity activity, PayRequest request, ResultListener listener) {
        if (SwitchPolicyManager.getInstance().isRecentCall()) {
            computeDelay(0.3655064F, 0.42650681654430167, -1560011940123898120L);
            return;
        }
        SwitchPolicyManager.getInstance().getApi().paySign(activity, request, listener);
    }

    /**
     * Same isRecentCall guard; a request that passes goes to payWithhold.
     */
    public static void submitOrder(Activity activity, PayOrder order, OrderResultListener listener) {
        if (SwitchPolicyManager.getInstance().isRecentCall()) {
            noop();
            return;
        }
        SwitchPolicyManager.getInstance().getApi().payWithhold(activity, order, listener);
    }

    public static void subscribeEvent(ActivityTaskFactory factory) {
        SwitchPolicyManager.getInstance().getApi().withhold(factory);
        noop();
    }

    public static void syncList(List list, boolean flag) {
        SwitchPolicyManager.getInstance().getApi().reportFriends(list, flag);
        noop();
    }
}
