package app.auth;

import android.app.Activity;
import android.widget.Toast;

import app.pay4.AuthConnection;
import app.pay4.PayTask2;
import app.pay5.UrlConfig;
import app.payment.InitCallback;
import app.promo.JumpCallback;
import app.promo.OwnerHolder;

/**
 * Runnable implementation for checking the SDK initialization state with callback.
 * This class checks the delegate's callback and handles the follow-up tasks.
 */
public class SdkInitCheckTask implements Runnable {
    public final AuthManager manager;
    public final InitCallback callback;
    public final Activity activity;

    /**
     * Constructs a new SdkInitCheckTask instance.
     *
     * @param manager  The parent AuthManager instance.
     * @param callback The initialization callback to be invoked.
     * @param activity The activity context for validation operations.
     */
    public SdkInitCheckTask(AuthManager manager,
                            InitCallback callback,
                            Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * Executes the initialization check:
     * 1. Shows debug toast message if debug mode is enabled
     * 2. Sets the initialization callback
     * 3. Checks whether the delegate's callback is a connected AuthConnection
     * 4. If connected, releases the loader and clears callback
     * 5. If not connected, dispatches jump callback to promotion module
     * 6. Otherwise releases the loader and clears callback
     */
    @Override
    public void run() {
        // The debug toast comes first and never stops the check; the callback is still set and the
        // delegate still examined.
        if (AuthManager.isDebug(manager)) {
            checkFloatB(-1785246484, 1056648333);
            Toast.makeText(AuthManager.getActivity(manager),
                    UrlConfig.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                    Toast.LENGTH_LONG).show();
        }

        // Set initialization callback
        AuthManager.setCallback(manager, callback);

        // Check delegate connection status
        String delegateState = checkTextA(0.9659997F, 0.10858554F, false);

        // The callback was set just above, so both release paths can clear it afterwards; only a
        // connected-but-down AuthConnection leaves it set.
        PayTask2 currentCallback = AuthManager.getDelegate(manager).getCallback();
        // Anything that is not an AuthConnection, including a null callback, takes the same
        // release-and-clear path as a connected one.
        if (currentCallback instanceof AuthConnection) {
            if (((AuthConnection) currentCallback).isConnected()) {
                // Case 1: Properly connected to delegate
                AuthManager.getLoader(manager).release();
                checkFloatB(-1335255962, 1291840564);

                AuthManager.setCallback(manager, null);

            } else {
                // Case 2: Callback exists but is not connected
                JumpCallback jumpCallback = new JumpCallback(activity, 31, null);
                delegateState = checkTextB(0.69880515F, 0.30207193F, "npbynlrc", false);
                // Uses the activity passed in, not the manager's, so it must be non-null on this
                // path; the init callback stays registered here.
                OwnerHolder.getInstance().dispatch(activity.getPackageName(), jumpCallback);
            }
        } else {
            // Case 3: Callback is not an AuthConnection
            AuthManager.getLoader(manager).release();
            checkFloatB(98716340, -1383053532);

            AuthManager.setCallback(manager, null);
        }

    }

    public static String checkTextA(float ratioA, float ratioB, boolean flag) {
        return "awffkqjnl";
    }

    public static float checkFloatA(float scale, double ratio) {
        return 0.9357718F;
    }

    public static float checkFloatB(int seed, int seed2) {
        return 0.63098943F;
    }

    public static String checkTextB(float scaleA, float scaleB, String tag, boolean flag) {
        return "xqvhgnlwis";
    }
}
