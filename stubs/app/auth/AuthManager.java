// Stand-in for the vivo union SDK's core (app.auth.AuthManager, the object the plugin-path tasks,
// GameSdkDelegate, the genuine-copy interceptors and the pay/stat code call). The real core talks to
// the vivo sdkplugin APK; here it holds the state those callers read and answers as a device with
// no usable plugin: login reports failure, pay answers unpaid, the genuine-copy (paid game) check
// answers "not bought" (-500), and the pay-game order query finds no order.
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import ad.countdown.Broadcaster;
import ad.countdown.PayOrderInfo;
import app.device.VivoHelpers;
import app.pay4.AuthConnection;
import app.pay4.PayTask2;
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
import app.payment.PluginResultCallback;
import app.payment.ResultCallback;
import app.payment.ResultCallback2;
import app.payment.ResultListener;
import app.payment.RetryState;
import app.payment.SessionInfo;
import app.payment.UnreadHandler;
import app.promo.BaseAction;
import app.promo.OwnerHolder;
import callback.ToastHelper;

public class AuthManager {
    private static final String TAG = "UnionManager";
    /** Genuine-copy answer of the plugin when the game has not been bought. */
    public static final int NOT_BOUGHT = -500;

    private static AuthManager instance;
    private static final Stats stats = new Stats();

    private Context context;
    private String appId;
    private int appType = -1;
    private boolean debug;
    private boolean initialized;
    private boolean loggedIn;
    private int state;
    private int status;
    private String channel;
    private boolean secretary;
    private Activity activity;
    private Activity pendingActivity;
    private PayRequest pendingRequest;
    private ResultListener pendingCallback;
    private IndexCallback request;
    private ResultCallback2 resultCallback;
    private ActivityCallback activityCallback;
    private Object callback;
    private OrderResultListener payListener;
    private ToastHelper orderQuery;
    private sdk.callback.ResultCallback authenticQuery;
    private ActivityTaskFactory withholdFactory;
    private AuthConnection task;
    private HashMap listenerMap;
    private final HashMap callbacks = new HashMap();
    private final HashMap<String, PluginResultCallback> pending = new HashMap<>();
    private final List pendingTasks = new ArrayList();
    private final Connection connection = new Connection();
    private final Delegate delegate = new Delegate();
    private final Features features = new Features();
    private final Loader loader = new Loader();
    private final Worker worker = new Worker();
    private final Dispatcher dispatcher = new Dispatcher();
    private final Thread exitHook = new Thread(new ExitHookTask(this));

    public static synchronized AuthManager getInstance() {
        if (instance == null) {
            instance = new AuthManager();
        }
        return instance;
    }

    /** The app type the core was started with (RetryState count), -1 before initSdk. */
    public static int getAuthType(Context context, String packageName) {
        return getInstance().appType;
    }

    public static Stats getStats() {
        return stats;
    }

    // ---- state read and written by the core's tasks ----

    public static boolean isReady(AuthManager m) {
        return m.initialized;
    }

    public static boolean canRun(AuthManager m) {
        return m.initialized && m.activity != null;
    }

    public static boolean isAdEnabled(AuthManager m, boolean def) {
        return canRun(m) || def && m.initialized;
    }

    public static boolean isActive(AuthManager m) {
        return m.initialized && m.context != null;
    }

    public static boolean isDebug(AuthManager m) {
        return m.debug;
    }

    public static boolean checkSession(AuthManager m, boolean def) {
        return m.loggedIn || def;
    }

    public static void setState(AuthManager m, int state) {
        m.state = state;
    }

    public static int getState(AuthManager m) {
        return m.state;
    }

    public static void setStatus(AuthManager m, int status) {
        m.setStatus(status);
    }

    public static Connection getConnection(AuthManager m) {
        return m.connection;
    }

    public static Delegate getDelegate(AuthManager m) {
        return m.delegate;
    }

    public static Features getFeatures(AuthManager m) {
        return m.features;
    }

    public static Features getConfig(AuthManager m) {
        return m.features;
    }

    public static Loader getHelper(AuthManager m) {
        return m.loader;
    }

    public static Loader getLoader(AuthManager m) {
        return m.loader;
    }

    public static Worker getWorker(AuthManager m) {
        return m.worker;
    }

    public static Dispatcher getDispatcher(AuthManager m) {
        return m.dispatcher;
    }

    public static Delegate getTask(AuthManager m) {
        return m.delegate;
    }

    public static Delegate getCurrentTask(AuthManager m) {
        return m.delegate;
    }

    public static Session getSession(AuthManager m) {
        return new Session(m);
    }

    public static HashMap getCallbacks(AuthManager m) {
        return m.callbacks;
    }

    public static HashMap<String, PluginResultCallback> getPending(AuthManager m) {
        return m.pending;
    }

    public static List getPendingTasks(AuthManager m) {
        return m.pendingTasks;
    }

    public static HashMap getListenerMap(AuthManager m) {
        return m.listenerMap;
    }

    public static void setListenerMap(AuthManager m, HashMap map) {
        m.listenerMap = map;
    }

    public static String getPackage(AuthManager m) {
        return m.context == null ? null : m.context.getPackageName();
    }

    public static Context getContext(AuthManager m) {
        return m.context;
    }

    public static Activity getActivity(AuthManager m) {
        return m.activity;
    }

    public static void saveActivity(AuthManager m, Activity activity) {
        m.activity = activity;
    }

    public static void setPendingActivity(AuthManager m, Activity activity) {
        m.pendingActivity = activity;
    }

    public static void saveRequest(AuthManager m, PayRequest request) {
        m.pendingRequest = request;
    }

    public static void saveCallback(AuthManager m, ResultListener callback) {
        m.pendingCallback = callback;
    }

    public static void setRequest(AuthManager m, IndexCallback request) {
        m.request = request;
    }

    public static void setResultCallback(AuthManager m, ResultCallback2 callback) {
        m.resultCallback = callback;
    }

    public static ResultCallback2 getResultCallback(AuthManager m) {
        return m.resultCallback;
    }

    public static void setActivityCallback(AuthManager m, ActivityCallback callback) {
        m.activityCallback = callback;
    }

    /** The init (InitCallback) or result (ResultCallback) callback of the running core task. */
    public static void setCallback(AuthManager m, Object callback) {
        m.callback = callback;
    }

    public static void setLoggedIn(AuthManager m, boolean loggedIn) {
        m.loggedIn = loggedIn;
    }

    public static void onLoginComplete(AuthManager m, Activity activity) {
        l.㔿(TAG, "login complete for " + activity);
    }

    public static Thread getExitHook(AuthManager m) {
        return m.exitHook;
    }

    public static void reportExit(AuthManager m, Thread hook, long duration, String reason) {
        l.㔿(TAG, "exit " + reason + " after " + duration + " ms");
    }

    // ---- the core's own calls ----

    public void fail(int code) {
        if (request != null) {
            request.onSelected(code);
        }
    }

    public void setStatus(int status) {
        this.status = status;
        if (activityCallback != null) {
            ActivityCallback cb = activityCallback;
            activityCallback = null;
            cb.onResult(status);
        }
    }

    /** The plugin's login UI is not there: the listener gets a failure. */
    public void showWithListener(Activity activity, ResultCallback2 listener) {
        this.activity = activity;
        listener.onFinish(false, -1);
    }

    public PayTask2 getPayTask() {
        return task;
    }

    public Activity getTopActivity() {
        return activity;
    }

    public String getFingerCode() {
        return "";
    }

    public boolean isEnabled() {
        return debug;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSecretary(boolean enabled, int code) {
        secretary = enabled;
        l.㔿(TAG, "secretary " + enabled + " code " + code);
    }

    public void report(String value) {
        l.㔿(TAG, "report " + value);
    }

    public void reportOrderList(String orderList) {
        l.㔿(TAG, "order list " + orderList);
    }

    public void reportAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        ActivityTaskFactory factory = withholdFactory;
        withholdFactory = null;
        if (factory != null) {
            factory.launch("0".equals(resultCode), agreementNo, cpAgreementNo);
        }
    }

    /** Genuine-copy check: the query goes to the plugin; with none connected it answers not bought. */
    public void login(BaseAction action, sdk.callback.ResultCallback callback, String pkg) {
        authenticQuery = callback;
        if (!connection.isConnected()) {
            reportCode(NOT_BOUGHT);
            return;
        }
        OwnerHolder.getInstance().dispatch(pkg, action);
    }

    public void reportCode(int code) {
        sdk.callback.ResultCallback cb = authenticQuery;
        authenticQuery = null;
        if (cb != null) {
            cb.onResult(code);
        }
    }

    /** Pay-game order query: with no plugin connected there is no order (null). */
    public void queryPayGameOrderInfo(BaseAction action, ToastHelper callback, String pkg) {
        orderQuery = callback;
        if (!connection.isConnected()) {
            sendPayOrder(null);
            return;
        }
        OwnerHolder.getInstance().dispatch(pkg, action);
    }

    public void sendPayOrder(PayOrder payOrder) {
        ToastHelper cb = orderQuery;
        orderQuery = null;
        if (cb != null) {
            cb.onResult(payOrder);
        }
    }

    public void clearToken() {
        authenticQuery = null;
    }

    public void clearSession() {
        orderQuery = null;
    }

    public void startPay(PayOrderInfo info) {
        l.㔿(TAG, "startPay for " + (info == null ? null : info.getOpenId()));
    }

    public void onPaySuccess(OrderResultInfo info, boolean fromPlugin) {
        deliverPay(0, info);
    }

    public void onPayCancel(OrderResultInfo info, boolean fromPlugin, boolean byUser) {
        deliverPay(-1, info);
    }

    public void onPayFailed(OrderResultInfo info, String code, boolean fromPlugin) {
        deliverPay(VivoHelpers.stringToInt(code, -1), info);
    }

    public void notifySuccess(OrderResultInfo info, boolean fromPlugin) {
        onPaySuccess(info, fromPlugin);
    }

    public void notifyCancel(OrderResultInfo info, boolean fromPlugin, boolean byUser) {
        onPayCancel(info, fromPlugin, byUser);
    }

    public void notifyFailure(OrderResultInfo info, String code, boolean fromPlugin) {
        onPayFailed(info, code, fromPlugin);
    }

    private void deliverPay(int code, OrderResultInfo info) {
        OrderResultListener listener = payListener;
        payListener = null;
        if (listener != null) {
            listener.onOrderResult(code, info);
        }
    }

    /** No plugin cashier: the order ends unpaid (-1, as a cashier closed without a result). */
    private void pay(PayOrder order, OrderResultListener listener) {
        payListener = listener;
        OrderResultInfo info = new OrderResultInfo.u1824().㿧(order.getTransNo())
                .㔿(order.getCpOrderNumber()).ڥ(order.getProductPrice()).ଷ(-1).ᓥ();
        onPayFailed(info, "-1", false);
    }

    // ---- the game-facing union API (GameSdkDelegate forwards here) ----

    public void initSdk(Context context, String appId, boolean debug, RetryState state) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.appType = state == null ? -1 : state.getRetryCount();
        int pluginVersion = VivoHelpers.getInstalledVersionCode(context, "com.vivo.sdkplugin");
        task = new AuthConnection(context, channel == null ? "-1" : channel, -1, pluginVersion, code -> {
            l.㔿(TAG, "plugin connection status " + code);
        });
        task.connect();
        initialized = true;
        if (pendingRequest != null) {
            // a sign request made before init runs now
            PayRequest req = pendingRequest;
            pendingRequest = null;
            paySign(pendingActivity, req, pendingCallback);
        }
    }

    public void showDialog(Activity activity, AuthListener listener) {
        new RegisterTask(this, activity, listener).run();
    }

    /** The plugin's login is not there: every listener of the activity's class gets a failure. */
    public void showLogin(Activity activity) {
        this.activity = activity;
        HashSet set = listenerMap == null ? null
                : (HashSet) listenerMap.get(activity.getClass().getCanonicalName());
        if (set == null) {
            return;
        }
        for (Object listener : new ArrayList(set)) {
            ((AuthListener) listener).onLoginFailed(-1);
        }
    }

    public void logout() {
        loggedIn = false;
    }

    public void exit() {
        loggedIn = false;
        activity = null;
    }

    public void setListener(ResultCallback listener) {
        callback = listener;
    }

    public void setOrientation(int orientation) {
        l.㔿(TAG, "orientation " + orientation);
    }

    public void showPayment(Activity activity, PayOrder order, OrderResultListener listener, int useSignPay) {
        pay(order, listener);
    }

    public void payWithhold(Activity activity, PayOrder order, OrderResultListener listener) {
        pay(order, listener);
    }

    public void showRecharge(Activity activity, PayOrder order, OrderResultListener listener) {
        pay(order, listener);
    }

    public void showShare(Activity activity, SessionInfo info, OrderResultListener listener) {
        payListener = listener;
        deliverPay(-1, null);
    }

    public void showAd(Activity activity, ActivityCallback callback) {
        callback.onResult(-1);
    }

    public void paySign(Activity activity, PayRequest request, ResultListener listener) {
        new AuthTask2(this, request, listener, activity).run();
    }

    public void reportEvent(Activity activity, String s1, String s2, String s3, String s4) {
        l.㔿(TAG, "event " + s1 + " " + s2 + " " + s3 + " " + s4);
    }

    public void withhold(ActivityTaskFactory factory) {
        withholdFactory = factory;
    }

    public void registerHandler(Context context, String s1, String s2, EventHandler handler) {
        l.㔿(TAG, "handler for " + s1);
    }

    public String getUserId() {
        PayOrderInfo info = context == null ? null
                : Broadcaster.getInstance().getAccountInfo(context.getPackageName());
        return info == null ? null : info.getOpenId();
    }

    public void jump(VivoConstants.JumpType type) {
        // Here this only logs a warning, while the vivo union SDK's jump call opens the page named
        // by the jump type.
        l.ᚓ(TAG, "jump " + type + ": no vivo plugin");
    }

    public void setLevel(int level) {
        l.㔿(TAG, "level " + level);
    }

    public void submitOrder(String orderId) {
        l.㔿(TAG, "order " + orderId);
    }

    public void showExitDialog(Activity activity, InitCallback callback) {
        // Here the callback is confirmed at once and no dialog is shown, while the vivo union
        // SDK's exit call first asks the player whether to exit or stay.
        callback.onConfirm();
    }

    public void setUnreadHandler(Context context, UnreadHandler handler) {
        handler.update(false, 0);
    }

    public void checkRealName(Activity activity, ResultCallback2 callback) {
        callback.onFinish(false, -1);
    }

    public void openCenter(Activity activity) {
        l.ᚓ(TAG, "game center: no vivo plugin");
    }

    public void setOrderListener(IndexCallback listener) {
        new InitTask(this, listener).run();
    }

    public void registerOrderHandler(Context context, OrderHandler handler) {
        l.㔿(TAG, "order handler " + handler);
    }

    public void reportFriends(List<String> friendIds, boolean friendsOnly) {
        l.㔿(TAG, "friends " + friendIds);
    }

    // ---- parts of the core the tasks reach ----

    /** The binder link to the vivo plugin (an AuthConnection). */
    public class Connection {
        public boolean bind(Activity activity) {
            if (task == null) {
                return false;
            }
            if (!task.isConnected() && !task.isPending()) {
                task.connect();
            }
            return task.isConnected() || task.isPending();
        }

        public boolean isConnected() {
            return task != null && task.isConnected();
        }

        public boolean isReady() {
            return isConnected();
        }
    }

    /** The current plugin task. */
    public class Delegate {
        public void dispatch() {
            if (task != null) {
                task.dispatch();
            }
        }

        public void reportAppInfo(Configuration configuration) {
            l.㔿(TAG, "configuration " + configuration);
        }

        public PayTask2 getCallback() {
            return task;
        }

        public PayTask2 current() {
            return task;
        }

        public PayTask2 getTask() {
            return task;
        }
    }

    /** What the connected plugin supports: nothing without a plugin. */
    public class Features {
        public boolean isSupported() {
            return connection.isConnected();
        }

        public boolean isVibrateSupported() {
            return connection.isConnected();
        }

        public boolean isLightAnimSupported() {
            return connection.isConnected();
        }

        public void clean() {
            pending.clear();
        }
    }

    public class Loader {
        public void release() {
            callback = null;
        }
    }

    public class Worker {
        private boolean running;

        public boolean isRunning() {
            return running;
        }

        public void start() {
            running = true;
        }
    }

    public class Dispatcher {
        public void dispatchAll(List items) {
            pendingTasks.addAll(items);
        }
    }

    public static class Session {
        private final AuthManager manager;

        Session(AuthManager manager) {
            this.manager = manager;
        }

        public void close(boolean success, String code, String msg) {
            manager.loggedIn = false;
            l.㔿(TAG, "session closed " + success + " " + code + " " + msg);
        }
    }

    public static class Stats {
        private int last;

        public void record(int value) {
            last = value;
        }
    }
}
