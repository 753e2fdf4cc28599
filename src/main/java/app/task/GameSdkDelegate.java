/*
 * Implements GameSdkApi as a thin pass-through layer. Every method except getAccount fetches the
 * AuthManager singleton on each call, forwards its arguments unchanged and returns its result
 * where there is one. getAccount goes to the Broadcaster singleton instead. The class has no
 * fields, so it adds no state or call ordering of its own, and any two instances behave the same.
 */
package app.task;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import ad.countdown.Broadcaster;
import ad.countdown.PayOrderInfo;
import app.auth.AuthManager;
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

public class GameSdkDelegate implements GameSdkApi {
    @Override
    public void showLogin(Activity activity) {
        // getInstance is looked up on every call rather than kept in a field, so this class holds
        // no reference between calls.
        AuthManager.getInstance().showLogin(activity);
    }

    @Override
    public void logout() {
        AuthManager.getInstance().logout();
    }

    @Override
    public void exit() {
        AuthManager.getInstance().exit();
    }

    @Override
    public void initSdk(Context context, String appId, boolean checkLogin, RetryState listener) {
        // The context, app id, checkLogin flag and retry listener are passed on as given. Nothing
        // is kept here, unlike VivoSdkImpl, which stores them for later calls.
        AuthManager.getInstance().initSdk(context, appId, checkLogin, listener);
    }

    @Override
    public void setListener(ResultCallback listener) {
        AuthManager.getInstance().setListener(listener);
    }


    @Override
    public void setOrientation(int orientation) {
        AuthManager.getInstance().setOrientation(orientation);
    }

    @Override
    public void showPayment(Activity activity, PayOrder order, OrderResultListener listener, int useSignPay) {
        // useSignPay is passed through with no range check in this class.
        AuthManager.getInstance().showPayment(activity, order, listener, useSignPay);
    }

    @Override
    public void payWithhold(Activity activity, PayOrder order, OrderResultListener listener) {
        AuthManager.getInstance().payWithhold(activity, order, listener);
    }

    @Override
    public void showAd(Activity activity, ActivityCallback listener) {
        AuthManager.getInstance().showAd(activity, listener);
    }

    @Override
    public void paySign(Activity activity, PayRequest request, ResultListener listener) {
        AuthManager.getInstance().paySign(activity, request, listener);
    }

    @Override
    public void reportEvent(Activity activity, String s1, String s2, String s3, String s4) {
        // The four strings keep their order. The interface names them pkg and data1 to data3.
        AuthManager.getInstance().reportEvent(activity, s1, s2, s3, s4);
    }

    @Override
    public void withhold(ActivityTaskFactory factory) {
        AuthManager.getInstance().withhold(factory);
    }

    @Override
    public void registerHandler(Context context, String s1, String s2, EventHandler handler) {
        AuthManager.getInstance().registerHandler(context, s1, s2, handler);
    }

    @Override
    public String getUserId() {
        // Fetched again on each call. Nothing is cached here.
        return AuthManager.getInstance().getUserId();
    }

    @Override
    public void jump(VivoConstants.JumpType type) {
        AuthManager.getInstance().jump(type);
    }

    @Override
    public PayOrderInfo getAccount(String accountId) {
        // This is the only method that does not go through AuthManager. The accountId lookup is
        // answered by Broadcaster's getAccountInfo.
        return Broadcaster.getInstance().getAccountInfo(accountId);
    }

    @Override
    public void setLevel(int level) {
        AuthManager.getInstance().setLevel(level);
    }

    @Override
    public void submitOrder(String orderId) {
        // The order id goes on as given. Any check that an order handler exists is left to the
        // callee.
        AuthManager.getInstance().submitOrder(orderId);
    }

    @Override
    public void showRecharge(Activity activity, PayOrder order, OrderResultListener listener) {
        AuthManager.getInstance().showRecharge(activity, order, listener);
    }

    @Override
    public void showShare(Activity activity, SessionInfo info, OrderResultListener orderListener) {
        AuthManager.getInstance().showShare(activity, info, orderListener);
    }

    @Override
    public void showDialog(Activity activity, AuthListener listener) {
        AuthManager.getInstance().showDialog(activity, listener);
    }

    @Override
    public void showExitDialog(Activity activity, InitCallback listener) {
        AuthManager.getInstance().showExitDialog(activity, listener);
    }

    @Override
    public void setUnreadHandler(Context context, UnreadHandler handler) {
        AuthManager.getInstance().setUnreadHandler(context, handler);
    }

    @Override
    public void checkRealName(Activity activity, ResultCallback2 callback) {
        AuthManager.getInstance().checkRealName(activity, callback);
    }

    @Override
    public void openCenter(Activity activity) {
        AuthManager.getInstance().openCenter(activity);
    }

    @Override
    public void setOrderListener(IndexCallback listener) {
        AuthManager.getInstance().setOrderListener(listener);
    }

    @Override
    public void registerOrderHandler(Context context, OrderHandler handler) {
        AuthManager.getInstance().registerOrderHandler(context, handler);
    }

    @Override
    public void reportFriends(List<String> friendIds, boolean friendsOnly) {
        // The list reference is passed on. This method makes no copy of its own.
        AuthManager.getInstance().reportFriends(friendIds, friendsOnly);
    }
}
