/*
 * Implements GameSdkApi locally instead of delegating to one manager. Login, payment and account
 * lookups go to WebManager, PayManager, BackgroundRunner and HTTP helpers. Several calls answer
 * their listener at once with a fixed value, and some do nothing. initSdk stores the context, a
 * main-thread Handler, the app id and the start time that later calls read. registerOrderHandler
 * needs that context and builds the OrderHandlerImpl that submitOrder requires and reportFriends
 * checks. Order work is posted to the main thread through postToUi, while stats events go to
 * StatsReporter on the calling thread.
 */
package app.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import ad.countdown.PayOrderInfo;
import app.auth.WebManager;
import app.pay5.BackgroundRunner;
import app.pay5.UrlConfig;
import app.device.UrlParamUtil;
import app.net2.HttpRequest;
import app.order.OrderHandlerImpl;
import app.pay.PayManager;
import app.payment.ActivityCallback;
import app.payment.ActivityTaskFactory;
import app.payment.AuthListener;
import app.payment.EventHandler;
import app.payment.IndexCallback;
import app.payment.InitCallback;
import app.payment.OrderHandler;
import app.payment.OrderResultListener;
import app.payment.PayOrder;
import app.payment.PayRequest;
import app.payment.ResultCallback;
import app.payment.ResultCallback2;
import app.payment.ResultListener;
import app.payment.RetryState;
import app.payment.SessionInfo;
import app.payment.UnreadHandler;
import app.promo.Launcher;
import app.pay2.StatsReporter;
import app.web.CookieHelpers;

public class VivoSdkImpl implements GameSdkApi {
    /**
     * Set only by initSdk. registerOrderHandler checks it for null to enforce that initSdk ran
     * first.
     */
    private Context context;
    /**
     * Bound to the main looper of the init context, so tasks passed to postToUi run on the UI
     * thread.
     */
    private Handler handler;
    /**
     * Stays null until registerOrderHandler. submitOrder throws and reportFriends returns early
     * while it is null.
     */
    private OrderHandlerImpl orderHandler;
    private String appId;
    /**
     * Wall-clock milliseconds taken in initSdk and also sent as the startTime parameter.
     */
    private long startTime;

    @Override
    public void setOrientation(int orientation) {
    }

    @Override
    public void logout() {
    }

    @Override
    public void showExitDialog(Activity activity, final InitCallback callback) {
        // Null arguments end the call silently with no dialog shown.
        if (activity == null || callback == null) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？")
                .setNegativeButton("取消", new ExitCancelListener(VivoSdkImpl.this, callback))
                .setPositiveButton("确认退出", new ExitConfirmListener(VivoSdkImpl.this, callback))
                .setCancelable(false);

        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void paySign(Activity activity, PayRequest request, ResultListener listener) {
        l.గ("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void registerHandler(Context context, String accountId, String openId, EventHandler handler) {
    }

    @Override
    public void showShare(Activity activity, SessionInfo info, OrderResultListener orderListener) {
        // The listener is answered at once with code -11 and a null payload. The activity and
        // session info are not used.
        orderListener.onOrderResult(-11, null);
    }

    @Override
    public void payWithhold(Activity activity, PayOrder order, OrderResultListener listener) {
        l.గ("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void initSdk(Context context, String appId, boolean checkLogin, RetryState listener) {
        // WebManager is initialized before any local state is set.
        WebManager.getInstance().init(context, appId, checkLogin, listener);

        this.context = context;
        // this.context is assigned on the line before, because the Handler is built from its main
        // looper.
        handler = new Handler(VivoSdkImpl.this.context.getMainLooper());
        this.appId = appId;
        startTime = System.currentTimeMillis();

        HashMap<String, String> params = new HashMap<String, String>();
        params.put("startTime", String.valueOf(startTime));
        params.put("key", "108");
        params.put("value", "--");
        // The params map holds startTime, key and value before addDefaultParams is called with the
        // stored context and package name.
        StatsReporter.addDefaultParams(params, VivoSdkImpl.this.context, 1, VivoSdkImpl.this.context.getPackageName(), null);
    }

    @Override
    public void showPayment(final Activity activity, final PayOrder order, final OrderResultListener listener, final int useSignPay) {
        PayManager.getInstance().startDirectPay(activity, order, listener, useSignPay);
    }

    @Override
    public void setListener(ResultCallback listener) {
    }

    @Override
    public void showAd(Activity activity, ActivityCallback listener) {
        // No ad is shown. The value 5 is reported as an event and then passed synchronously to the
        // listener.
        StatsReporter.reportEvent(context, "236", String.valueOf(5));
        listener.onResult(5);
    }

    @Override
    public void showLogin(Activity activity) {
        // Login is not started here. An ActivityLaunchTask holding this instance and the activity
        // is posted to BackgroundRunner.
        BackgroundRunner.post(new ActivityLaunchTask(this, activity));
    }

    @Override
    public void reportEvent(Activity activity, String s1, String s2, String s3, String s4) {
    }

    @Override
    public String getUserId() {
        // Returns the app id stored by initSdk, so it is null before initSdk runs.
        return appId;
    }

    @Override
    public void jump(VivoConstants.JumpType type) {
        // Uses the context stored by initSdk and shows only a short toast whatever the jump type.
        Toast.makeText(context, "非Example手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public PayOrderInfo getAccount(String accountId) {
        return WebManager.getInstance().getAccount();
    }

    @Override
    public void setLevel(int level) {
    }

    @Override
    public void showRecharge(Activity activity, PayOrder order, OrderResultListener listener) {
        // showRecharge uses PayManager.startPay, while showPayment uses startDirectPay and also
        // passes useSignPay.
        PayManager.getInstance().startPay(activity, order, listener);
    }

    @Override
    public void checkRealName(Activity activity, ResultCallback2 callback) {
        HashMap<String, String> params = new HashMap<String, String>();

        PayOrderInfo info = CookieHelpers.getAccountInfo(UrlConfig.jointHost);
        // openid and vivotoken are added only when cookie account info exists for
        // UrlConfig.jointHost. Without it the request carries only device info.
        if (info != null) {
            params.put("openid", info.getOpenId());
            params.put("vivotoken", info.getVivoToken());
        }

        UrlParamUtil.putDeviceInfo(activity, params);
        // Both the response callback and the parser are built with this instance as well as the
        // caller's callback.
        HttpRequest.post("https://usrsysjoint.example/realNameAuth/isAuthed", params, new AuthCheckCallback(VivoSdkImpl.this, callback), new RealNameParser(VivoSdkImpl.this));
    }

    @Override
    public void setUnreadHandler(Context context, UnreadHandler handler) {
        if (handler == null) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }

        // The handler is called synchronously with fixed values false and 4 and is not stored, so
        // it gets no later updates.
        handler.update(false, 4);
    }

    @Override
    public void openCenter(Activity activity) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        params.put("union_origin", "118");
        // Every param except the fixed codes comes from the activity's package name, so the launch
        // opens the jump URI for this game's package.
        Launcher.launch(activity, "examplegame://game.example/openjump", activity.getPackageName(), params);
    }

    @Override
    public void exit() {
    }

    @Override
    public void withhold(ActivityTaskFactory factory) {
        // The factory is launched right away with false and two empty strings.
        factory.launch(false, "", "");
    }

    @Override
    public void setOrderListener(IndexCallback listener) {
        // The listener is not stored. It receives 3 synchronously on every call.
        listener.onSelected(3);
    }

    @Override
    public void submitOrder(final String orderId) {
        if (orderHandler == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }

        // The posted task can never be dropped here. orderHandler exists only after
        // registerOrderHandler, which needs the context that initSdk sets alongside handler. The
        // stats event below is sent on the calling thread, so it may go out before the posted task
        // runs.
        postToUi(new StringSaveTask(VivoSdkImpl.this, orderId));
        StatsReporter.reportEvent(context, "9028", "1");
    }

    @Override
    public void showDialog(Activity activity, AuthListener listener) {
        WebManager.getInstance().registerCallback(activity, listener);
    }

    @Override
    public void registerOrderHandler(Context context, OrderHandler handler) {
        if (VivoSdkImpl.this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }

        // Uses the context stored by initSdk, not the context argument. Calling again replaces the
        // previous OrderHandlerImpl.
        orderHandler = new OrderHandlerImpl(VivoSdkImpl.this.context, handler);
        PayManager.getInstance().setHasAccessLose(true);
    }

    @Override
    public void reportFriends(List<String> friendIds, boolean friendsOnly) {
        if (orderHandler == null) {
            // Before registerOrderHandler the call is ignored silently, unlike submitOrder, which
            // throws.
            return;
        }

        postToUi(new ListSaveTask(VivoSdkImpl.this, friendIds));

        // Join the ids into a comma-separated list for the report
        StringBuilder builder = new StringBuilder();
        // Commas go only between ids. For ["a","b","c"] the result is "a,b,c", and a single id
        // gets no comma.
        for (int i = 0; i < friendIds.size(); i++) {
            builder.append(friendIds.get(i));
            if (i < friendIds.size() - 1) {
                builder.append(",");
            }
        }

        // An empty list joins to an empty string, so nothing is reported. For example, ["a","b"]
        // with friendsOnly true sends "1" and "a,b".
        if (!TextUtils.isEmpty(builder.toString())) {
            StatsReporter.reportEvent(context, "9030", friendsOnly ? "1" : "0", builder.toString());
        }
    }

    private void postToUi(Runnable runnable) {
        // Before initSdk there is no handler, and the runnable is dropped without running.
        if (handler != null) {
            handler.post(runnable);
        }
    }

    public static long trace(float param1) {
        return 683124599552669137L;
    }

    /**
     * These static accessors return the private fields of the given instance to code outside the
     * class.
     */
    public static Context getContext(VivoSdkImpl impl) {
        return impl.context;
    }

    public static long getStartTime(VivoSdkImpl impl) {
        return impl.startTime;
    }

    public static OrderHandlerImpl getOrderHandler(VivoSdkImpl impl) {
        return impl.orderHandler;
    }

    public static String getAppId(VivoSdkImpl impl) {
        return impl.appId;
    }
}
