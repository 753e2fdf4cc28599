/*
 * Runnable that registers a listener under the activity's canonical class name in AuthManager's
 * listener map, creating the map and the per-class set if either is missing. Every instance of the
 * same activity class shares one set. Because the set is a HashSet, registering an equal listener
 * twice keeps a single entry.
 */
package app.auth;

import android.app.Activity;

import app.payment.AuthListener;

import java.util.HashMap;
import java.util.HashSet;

public class RegisterTask implements Runnable {
    public final Activity activity;
    public final AuthManager manager;
    public final AuthListener listener;

    public RegisterTask(AuthManager authManager, Activity activity, AuthListener authListener) {
        this.manager = authManager;
        this.activity = activity;
        this.listener = authListener;
    }

    @Override
    public void run() {
        if (AuthManager.getListenerMap(this.manager) == null) {
            tag();
            AuthManager.setListenerMap(this.manager, new HashMap<>());
        }
        // Values in the map must be HashSets; any other set type would make this cast throw
        // ClassCastException.
        HashSet hashSet = (HashSet) AuthManager.getListenerMap(this.manager).get(this.activity.getClass().getCanonicalName());
        tag();
        if (hashSet == null) {
            hashSet = new HashSet<>();
            AuthManager.getListenerMap(this.manager).put(this.activity.getClass().getCanonicalName(), hashSet);
        }
        code(-47720899366529110L);
        hashSet.add(this.listener);
    }

    public static float ratio(float f, long j, double d) {
        return 0.18385315f;
    }

    public static int code(long j) {
        return 1036948128;
    }

    public static int hash(String str, String str2, String str3, double d) {
        return -1177072658;
    }

    public static float weight(double d, boolean z, int i) {
        return 0.69720423f;
    }

    public static String tag() {
        return "jqv";
    }
}
