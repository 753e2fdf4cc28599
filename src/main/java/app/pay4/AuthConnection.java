/*
 * Binds to the service app and reports the link state through the callback inherited from
 * PayTask2. dispatch starts the bind, and the two ServiceConnection methods update the held binder
 * and the pending flag. Every status goes through report, which posts it to the main looper before
 * the callback sees it.
 */
package app.pay4;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.vivo.unionsdk.utils.l;

import plugin.aidl.ExecuteService;

/**
 * The binder connection to the vivo service app (com.vivo.sdkplugin) that runs plugin-mode tasks.
 * The callback gets status 0 once the service is bound, -1 when it can't be bound (no service app)
 * or drops.
 */
public class AuthConnection extends PayTask2 implements ServiceConnection {
    private static final String SERVICE_PKG = "com.vivo.sdkplugin";
    private static final String SERVICE_ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

    /**
     * A value of zero or below skips bindService entirely, so connect reports -1 at once.
     */
    private final int versionCode;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecuteService service;
    private boolean pending;

    public AuthConnection(Context context, String channel, int code, int versionCode, Callback2 callback) {
        super(context, channel, code, callback);
        this.versionCode = versionCode;
    }

    public static Handler getHandler(AuthConnection connection) {
        return connection.handler;
    }

    public void connect() {
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(SERVICE_PKG);
        boolean bound = false;
        if (versionCode > 0) {
            try {
                // bindService can throw, for example a SecurityException. The catch treats that
                // the same as a false return, so the caller still gets -1.
                bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
            } catch (RuntimeException e) {
                l.㱎("AuthConnection", "bindService failed", e);
            }
        }
        // pending is true only between a bind call that returned true and onServiceConnected.
        // onServiceDisconnected leaves it as it is.
        pending = bound;
        if (!bound) {
            report(-1);
        }
    }

    @Override
    public void dispatch() {
        connect();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ExecuteService.Stub.asInterface(binder);
        pending = false;
        report(0);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
        report(-1);
    }

    private void report(final int status) {
        if (callback != null) {
            // Posting to the main looper means the callback always runs on the main thread,
            // whichever thread called connect. With a null callback the status is dropped.
            handler.post(() -> callback.onStatus(status));
        }
    }

    public ExecuteService getService() {
        return service;
    }

    public boolean isConnected() {
        return service != null;
    }

    /**
     * The service app answers for the account only once bound.
     */
    public boolean isAuthorized() {
        return service != null;
    }

    public boolean isPending() {
        return pending;
    }
}
