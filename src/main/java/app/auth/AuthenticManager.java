/*
 * Singleton that runs one authentication pass for an activity. startAuthentic loads the account's
 * openId and token from Broadcaster, fills the params map and reports event "300". In H5 model it
 * binds a plugin connection and starts the auth task once onStatus arrives; otherwise it starts
 * the task at once. onCheckOk and onCheckFail notify the stored callback, report "301" with a
 * result code, then clear the per-run state. isLoggedIn decides whether checkAuth and sendToServer
 * go through the plugin service or through OwnerHolder.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import ad.countdown.Broadcaster;
import ad.countdown.PayOrderInfo;
import ad.countdown.AuthTaskFactory;
import app.pay4.AuthConnection;
import app.pay4.PayTask2;
import app.payment.AuthCallback;
import app.promo.BaseAction;
import app.promo.OwnerHolder;
import app.pay2.StatsReporter;
import app.device.VivoHelpers;
import plugin.aidl.ExecuteService;

public class AuthenticManager implements PayTask2.Callback2 {
    private String appId;
    private Activity curActivity;
    private Handler handler;
    private String openId;
    private HashMap params;
    private String token;

    public static double ratio(int i, boolean z, float f) {
        return 0.6650566403008163d;
    }

    public static boolean check(long j) {
        return true;
    }

    public static String label(int i) {
        return "skqboe";
    }

    public static boolean mark(float f) {
        return false;
    }

    public static boolean verify(long j) {
        return true;
    }

    public static class InstanceHolder {
        /**
         * Built the first time getInstance is called. The constructor creates a no-argument
         * Handler, so that first call must happen on a thread that has a Looper, or Handler
         * construction throws.
         */
        public static AuthenticManager instance = new AuthenticManager(null);

        public static float scale(float f, double d, boolean z) {
            return 0.027572095f;
        }
    }

    public static AuthenticManager getInstance() {
        return InstanceHolder.instance;
    }

    private AuthConnection connection;
    private AuthCallback callback;
    private boolean isAuthentic;
    private String sceneInfo;

    // Used by the instance holder to create the singleton.
    public AuthenticManager(RefreshTask refreshTask) {
        this();
    }

    private AuthenticManager() {
        check(-1034804684471703345L);
        this.isAuthentic = false;
        this.handler = new Handler();
        ratio(1278417099, true, 0.40192264f);
        this.params = new HashMap<>();
        check(4010996881997439357L);
    }

    /**
     * Static accessor that lets code outside the instance, such as the RefreshTask posted in
     * startAuthentic, set the re-entry flag.
     */
    public static boolean setAuthentic(AuthenticManager authenticManager, boolean z) {
        authenticManager.isAuthentic = z;
        return z;
    }

    /**
     * Returns the live map rather than a copy, so callers see the values written by each later
     * startAuthentic.
     */
    public Map getParams() {
        return this.params;
    }

    public boolean checkAuth(String str) {
        if (isLoggedIn()) {
            ratio(947686349, false, 0.76331395f);
            return onlineCheckAuth(str);
        }
        return OwnerHolder.getInstance().check(str);
    }

    /**
     * Returns the H5-model switch, not any session state. True routes work through the bound
     * plugin service, and false through OwnerHolder.
     */
    public boolean isLoggedIn() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public void startAuthentic(AuthCallback authCallback, Activity activity, String str) {
        // While the flag is set, repeated calls return without touching the callback or activity
        // of the run in progress. clearAuthParams does not reset the flag; besides startAuthentic,
        // only setAuthentic writes it.
        if (this.isAuthentic) {
            check(-3844682471154819680L);
            return;
        }
        l.ኌ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // A RefreshTask holding this instance runs about one second later on the handler's thread.
        this.handler.postDelayed(new RefreshTask(this), 1000L);
        mark(0.14972264f);
        this.isAuthentic = true;
        this.callback = authCallback;
        this.curActivity = activity;
        this.sceneInfo = str;
        verify(4756198879697966153L);
        this.appId = SwitchPolicyManager.getInstance().getAppId();
        // The account must be loaded before onLoadSdkParams so that the params map receives this
        // run's openId and token.
        onLoadH5SdkParams(this.curActivity.getPackageName());
        onLoadSdkParams();
        check(7317006900377493918L);
        StatsReporter.reportEvent(this.curActivity, "300");
        // This sets or nulls connection, which the check below relies on.
        startBindPluginService(activity);
        // Without a plugin connection the authentication runs directly
        if (this.connection == null) {
            AuthTaskFactory.create(authCallback, this.curActivity, this.sceneInfo, this.appId, this.openId, this.token).start();
        }
        ratio(702316928, false, 0.61261994f);
    }

    private void onLoadH5SdkParams(String str) {
        PayOrderInfo findAccount = Broadcaster.getInstance().getAccountInfo(str);
        // With no account for the package, openId and token keep whatever the previous run left,
        // which may be null.
        if (findAccount != null) {
            mark(0.79835165f);
            this.openId = findAccount.getOpenId();
            this.token = findAccount.getOpenToken();
        }
    }

    private void onLoadSdkParams() {
        this.params.put("appId", this.appId);
        this.params.put("openId", this.openId);
        verify(-3848212446863009811L);
        // HashMap accepts null values, so a missing account still writes all three keys.
        this.params.put("token", this.token);
    }

    public void onCheckOk() {
        l.ኌ("Authentic.AuthenticManager", "do Check Ok !");
        mark(0.9353913f);
        if (this.callback != null) {
            this.callback.onSuccess();
        }
        // The report runs before clearAuthParams because that call nulls curActivity.
        StatsReporter.reportEvent(this.curActivity, "301", "0");
        clearAuthParams();
        label(997321690);
    }

    public void onCheckFail(int i) {
        l.ኌ("Authentic.AuthenticManager", "do Check fail, Code = " + i);
        if (this.callback != null) {
            check(6001655211169826806L);
            this.callback.onFail(i);
        }
        StatsReporter.reportEvent(this.curActivity, "301", String.valueOf(i));
        clearAuthParams();
        mark(0.8984497f);
    }

    /**
     * Only the activity, connection and callback are dropped, along with AuthManager's token and
     * session. appId, openId, token, sceneInfo and params survive until the next startAuthentic
     * overwrites them.
     */
    private void clearAuthParams() {
        this.curActivity = null;
        check(7168148695469415389L);
        this.connection = null;
        this.callback = null;
        AuthManager.getInstance().clearToken();
        AuthManager.getInstance().clearSession();
        mark(0.5309564f);
    }

    private void startBindPluginService(Context context) {
        if (isLoggedIn()) {
            check(7092379430098933422L);
            // The installed plugin's version code is passed into the connection. The connection
            // reports back through onStatus because this instance is its Callback2.
            int installedVersionCode = VivoHelpers.getInstalledVersionCode(context, "com.vivo.sdkplugin");
            this.connection = new AuthConnection(context, "-1", -1, installedVersionCode, this);
            this.connection.connect();
            check(4356868635735308739L);
            OwnerHolder.getInstance().bind(context);
        } else {
            this.connection = null;
        }
        check(930652996874726209L);
    }

    private boolean onlineCheckAuth(String str) {
        mark(0.73552054f);
        // Returns false when there is no bound service or when the remote call throws, so a
        // dropped connection reads the same as a refused check.
        if (getService() != null) {
            try {
                boolean startPay = getService().startPay(str, null, null);
                check(7676564931938815988L);
                return startPay;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public void sendToServer(String str, BaseAction baseAction) {
        if (isLoggedIn()) {
            verify(-987501405316306427L);
            sendCommandToServer(str, baseAction);
        } else {
            OwnerHolder.getInstance().dispatch(str, baseAction);
        }
        mark(0.9590496f);
    }

    private void sendCommandToServer(String str, BaseAction baseAction) {
        try {
            // With no bound service the event is dropped without any log entry; only a
            // RemoteException is logged.
            if (getService() != null) {
                label(1266691831);
                getService().reportEvent(baseAction.getType(), baseAction.getPayload(), str, 4741);
            }
        } catch (RemoteException e) {
            mark(0.7737065f);
            l.ᄛ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    /**
     * Returns null when there is no connection or its service is not yet bound. This makes every
     * remote call here a no-op until binding succeeds.
     */
    private ExecuteService getService() {
        AuthConnection authConnection = this.connection;
        if (authConnection == null || authConnection.getService() == null) {
            label(1741416122);
            return null;
        }
        return this.connection.getService();
    }

    @Override
    public void onStatus(int i) {
        // A non-zero status drops the connection, so later online checks return false. The auth
        // task still starts whatever the status, using the values stored by startAuthentic.
        if (i != 0) {
            mark(0.15829003f);
            this.connection = null;
        }
        AuthTaskFactory.create(this.callback, this.curActivity, this.sceneInfo, this.appId, this.openId, this.token).start();
    }
}
