package app.promo;

import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.auth.AuthManager;
import app.device.VivoHelpers;
import app.pay4.AuthConnection;
import app.pay4.PayTask2;
import plugin.aidl.ExecuteService;
import sdk.callback.PayOrderInfoCallback;
import sdk.callback.QueryAuthenticStatusCallback;

/**
 * The command channel between the game and the vivo service app (com.vivo.sdkplugin). Commands for
 * a package go to the service once it is bound, wait while it is being bound, and are dropped
 * without it. The service's own commands come back through the binder registered on connect: the
 * action registered for that package and type runs, else the server command of that type. A
 * plugin page's or plugin call's answer ends the pay in progress.
 */
public class OwnerHolder implements PayTask2.Callback2 {
    private static final String TAG = "OwnerHolder";
    private static final String SERVICE_PKG = "com.vivo.sdkplugin";
    private static final OwnerHolder instance = new OwnerHolder();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, List<BaseAction>> pending = new HashMap<>();
    private final Map<String, BaseAction> registered = new HashMap<>();
    private AuthConnection connection;
    private Context context;

    public static OwnerHolder getInstance() {
        return instance;
    }

    /**
     * Binds the vivo service once; without the service app the commands stay queued.
     */
    public synchronized void bind(Context context) {
        this.context = context.getApplicationContext();
        if (connection == null) {
            connection = new AuthConnection(this.context, "-1", -1,
                    VivoHelpers.getInstalledVersionCode(context, SERVICE_PKG), this);
            connection.connect();
        }
    }

    @Override
    public synchronized void onStatus(int code) {
        ExecuteService service = getService();
        if (code != 0 || service == null) {
            l.ኌ(TAG, "service not bound, status = " + code);
            connection = null;
            return;
        }
        try {
            service.registerCallback(new CommandReceiver(), context.getPackageName());
        } catch (Exception e) {
            l.ᄛ(TAG, "registerCallback failed", e);
        }
        for (Map.Entry<String, List<BaseAction>> entry : pending.entrySet()) {
            for (BaseAction action : entry.getValue()) {
                send(service, entry.getKey(), action);
            }
        }
        pending.clear();
    }

    /**
     * Sends the command for the package, or keeps it while the service is being bound.
     */
    public synchronized void dispatch(String pkg, BaseAction action) {
        ExecuteService service = getService();
        if (service == null) {
            if (connection == null || !connection.isPending()) {
                l.ᚓ(TAG, "no vivo service, command " + action.getType() + " dropped");
                return;
            }
            List<BaseAction> list = pending.get(pkg);
            if (list == null) {
                list = new ArrayList<>();
                pending.put(pkg, list);
            }
            list.add(action);
            return;
        }
        send(service, pkg, action);
    }

    /**
     * Keeps the action that answers the service's next command of its type for the package.
     */
    public synchronized void register(String pkg, BaseAction action) {
        registered.put(pkg + "#" + action.getType(), action);
    }

    /**
     * Asks the service to confirm the order; without the service nothing is confirmed.
     */
    public boolean check(String order) {
        ExecuteService service = getService();
        if (service == null) {
            return false;
        }
        try {
            return service.startPay(order, null, null);
        } catch (Exception e) {
            l.ᄛ(TAG, "check failed", e);
            return false;
        }
    }

    /**
     * The answer of a plugin page or a plugin call: the pay in progress fails with its code.
     */
    public void report(final int code, String msg, final boolean flag) {
        l.ኌ(TAG, "report code = " + code + ", msg = " + msg);
        final OrderResultInfo info = new OrderResultInfo.u1824().ଷ(code).ᓥ();
        handler.post(() -> AuthManager.getInstance().onPayFailed(info, String.valueOf(code), flag));
    }

    /**
     * A command from the service: params is its JSON data, result its answer.
     */
    public void onCommand(String pkg, int type, String params, String result) {
        BaseAction action;
        synchronized (this) {
            action = registered.remove(pkg + "#" + type);
        }
        if (action == null) {
            action = create(type);
        }
        if (action == null) {
            l.గ(TAG, "unknown command " + type);
            return;
        }
        if (action instanceof BaseBooleanAction) {
            ((BaseBooleanAction) action).onInit(context, params);
        }
        action.doExec(context, result);
    }

    private static BaseAction create(int type) {
        switch (type) {
            case 19:
                return new DegradeCallback();
            case 10003:
                return new AssistItemClickCallback();
            case 30005:
                return new OrderQueryCallback();
            case 30006:
                return new AgreementCallback();
            case 50002:
                return new SecretaryCallback();
            case 50202:
                return new QueryAuthenticStatusCallback();
            case 50203:
                return new PayOrderInfoCallback();
            default:
                return null;
        }
    }

    private ExecuteService getService() {
        return connection == null ? null : connection.getService();
    }

    private static void send(ExecuteService service, String pkg, BaseAction action) {
        try {
            service.reportEvent(action.getType(), action.getPayload(), pkg, 0);
        } catch (Exception e) {
            l.ᄛ(TAG, "send " + action.getType() + " failed", e);
        }
    }

    /**
     * The binder the service sends its commands through: type, params, result. Calls on the
     * service rethrow its RemoteException undeclared, hence the catches of Exception above.
     */
    private class CommandReceiver extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != FIRST_CALL_TRANSACTION) {
                return false;
            }
            final String pkg = context.getPackageName();
            final int type = data.readInt();
            final String params = data.readString();
            final String result = data.readString();
            handler.post(() -> onCommand(pkg, type, params, result));
            return true;
        }
    }
}
