// Stand-in for the vivo union SDK's command channel to the vivo sdkplugin APK (app.promo.OwnerHolder).
// The real one sends BaseAction commands to the plugin of a package and takes its answers. There is
// no plugin here: commands are dropped (logged), no command is supported, and jump callbacks are
// only kept per package.
package app.promo;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class OwnerHolder {
    private static final String TAG = "OwnerHolder";
    private static OwnerHolder instance;

    private final HashMap<String, JumpCallback> jumps = new HashMap<>();
    private Context context;

    public static synchronized OwnerHolder getInstance() {
        if (instance == null) {
            instance = new OwnerHolder();
        }
        return instance;
    }

    public static OwnerHolder get() {
        return getInstance();
    }

    public static OwnerHolder getOwner() {
        return getInstance();
    }

    public void bind(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Whether the plugin handles the named command: never, with no plugin. */
    public boolean check(String command) {
        return false;
    }

    public void dispatch(String pkg, BaseAction action) {
        drop("dispatch", pkg, action);
    }

    public void submit(String pkg, BaseAction action) {
        drop("submit", pkg, action);
    }

    public void attach(String pkg, BaseAction action) {
        drop("attach", pkg, action);
    }

    public void send(String pkg, BaseAction action) {
        drop("send", pkg, action);
    }

    public void register(String pkg, JumpCallback callback) {
        jumps.put(pkg, callback);
    }

    public void report(int code, String msg, boolean fromPay) {
        l.㔿(TAG, "report " + code + " " + msg + " " + fromPay);
    }

    private void drop(String how, String pkg, BaseAction action) {
        l.ᚓ(TAG, how + " " + action.getType() + " for " + pkg + ": no vivo plugin");
    }
}
