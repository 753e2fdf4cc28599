/*
 * Declares the game SDK operations that callers use for login, payment, orders, dialogs, event
 * reporting and account lookup. Callers hold this one type while an implementation does the work:
 * GameSdkDelegate forwards to shared singletons, and VivoSdkImpl either does the work itself or
 * answers with fixed results. Only getUserId and getAccount return values. Other results, where
 * there are any, come back through listener or callback arguments.
 */
package app.task;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import ad.countdown.PayOrderInfo;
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

public interface GameSdkApi {
    void showLogin(Activity activity);

    void reportEvent(Activity activity, String pkg, String data1, String data2, String data3);

    void setUnreadHandler(Context context, UnreadHandler handler);

    void openCenter(Activity activity);

    void showShare(Activity activity, SessionInfo info, OrderResultListener orderListener);

    void setOrderListener(IndexCallback listener);

    /**
     * In VivoSdkImpl this throws a RuntimeException unless registerOrderHandler has already been
     * called.
     */
    void submitOrder(String orderId);

    void showDialog(Activity activity, AuthListener listener);

    void registerOrderHandler(Context context, OrderHandler handler);

    /**
     * VivoSdkImpl reports friendsOnly as "1" or "0". It skips the report when the joined id list
     * is empty.
     */
    void reportFriends(List<String> friendIds, boolean friendsOnly);

    String getUserId();

    void logout();

    void exit();

    /**
     * VivoSdkImpl must get this call before registerOrderHandler, which throws while no context is
     * stored.
     */
    void initSdk(Context context, String appId, boolean checkLogin, RetryState listener);

    void setListener(ResultCallback listener);

    void setOrientation(int orientation);

    void showRecharge(Activity activity, PayOrder order, OrderResultListener listener);

    void payWithhold(Activity activity, PayOrder order, OrderResultListener listener);

    void jump(VivoConstants.JumpType type);

    PayOrderInfo getAccount(String accountId);

    void showPayment(Activity activity, PayOrder order, OrderResultListener listener, int useSignPay);

    void showExitDialog(Activity activity, InitCallback callback);

    void showAd(Activity activity, ActivityCallback callback);

    void withhold(ActivityTaskFactory factory);

    void paySign(Activity activity, PayRequest request, ResultListener listener);

    void registerHandler(Context context, String s, String s1, EventHandler handler);

    void checkRealName(Activity activity, ResultCallback2 callback);

    void setLevel(int level);

}
