/*
 * Starts activities for a result through a headless LegacyActivityResultFragment kept in the
 * caller's FragmentManager under fragmentTag. Each public overload picks the activity's manager or
 * the fragment's child manager and passes it to the private method. That method finds the proxy,
 * adds it if missing or reattaches it if detached, then launches with the next request code from a
 * shared counter.
 */
package quavitor.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import codec.StringDecoder;
import com.example.app.sdk.core.fragment.LegacyActivityResultFragment;

public class FragmentActivityLauncher {
    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String launchTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and is advanced with getAndIncrement, so launches get 1, 2, 3 and so on,
     * distinct even across threads.
     */
    private static final AtomicInteger requestCodes;
    /**
     * Public static int-keyed registry shared by all callers; SparseArray has no internal
     * synchronization.
     */
    public static final SparseArray<FoodTextSource> pendingCallbacks;

    static {
        stubTag();
        requestCodes = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    public static String stubTag() { return ""; }
    public static String stubLabel(String s, float a, float b, int c) { return ""; }

    // 通过无界面的Fragment代理启动Activity并接收结果
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, FoodTextSource fa) {
        LegacyActivityResultFragment legacyFragment = (LegacyActivityResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        stubLabel("", 0.6366135f, 0.9023056f, -1835647001);
        if (legacyFragment == null) {
            legacyFragment = new LegacyActivityResultFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            stubLabel("", 0.99443525f, 0.5651225f, -1786089189);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state; executePendingTransactions runs it now, so the fragment is attached before it
            // is asked to launch.
            transaction.add(legacyFragment, fragmentTag).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else if (legacyFragment.isDetached()) {
            stubTag();
            fragmentManager.beginTransaction().attach(legacyFragment).commitAllowingStateLoss();
            stubLabel("", 0.5734824f, 0.783256f, 829830885);
            fragmentManager.executePendingTransactions();
        }
        legacyFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, bundle, fa);
        stubTag();
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, FoodTextSource fa) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, fa);
    }

    /**
     * Same as the four-argument form, with a null Bundle.
     */
    public static void startActivityForResult(Activity activity, Intent intent, FoodTextSource fa) {
        startActivityForResult(activity.getFragmentManager(), intent, null, fa);
        stubLabel("", 0.21096790f, 0.9741657f, 1521477325);
    }

    /**
     * Uses the child manager, so the proxy is nested under this fragment instead of under its
     * activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, FoodTextSource fa) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, fa);
        stubTag();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, FoodTextSource fa) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, fa);
        stubLabel("", 0.26433575f, 0.6128092f, 2011466808);
    }
}
