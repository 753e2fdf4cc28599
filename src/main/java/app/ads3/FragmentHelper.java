/*
 * Shows, hides and adds support-library fragments by tag, and only when the context is a
 * FragmentActivity; any other context makes every call a no-op. Each change pairs show or hide
 * with setMaxLifecycle, so a visible fragment may reach RESUMED while a hidden one is held at
 * STARTED. Commits use commitNowAllowingStateLoss, so the change is applied before the method
 * returns, even after the activity has saved its state.
 */
package app.ads3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            stubCode(0.03340205423048892);
            return null;
        }
        // Returns null when no fragment carries the tag, which makes show and hide do nothing.
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        stubCode(0.7006595422394886);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        stubCode(0.12290984375115044);

        // A fragment that is already visible is skipped, so repeated calls open no new
        // transaction.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            stubFlag(0.8782788F, 7878891859457763393L, 2926511676881599553L, 0.8625318310107366);
            transaction
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        stubCode(0.7665816301890946);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        stubCode(0.1598600644726993);

        // Only a fragment that is added and not already hidden gets hidden and capped at STARTED.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            stubCode(0.937254302899829);
            transaction
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here; addHiddenFragment does not check it and passes it
        // to add.
        if (fragment == null || containerViewId == 0) {
            stubFlag(0.8001005F, -3543201267268309895L, -7463637362396940658L, 0.2806072510901608);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            stubCode(0.2512182671826906);
            return;
        }
        // Adding a fragment that is already attached is skipped, since add would throw for it.
        if (fragment.isAdded()) {
            return;
        }

        stubFlag(0.9510544F, -513141483191739241L, -7869707384034305729L, 0.3176256149760114);
        fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        stubCode(0.510384935510302);
    }

    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            stubFlag(0.49063367F, 5725884225511753778L, 632519799015677561L, 0.5235097525468676);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        stubFlag(0.5250388F, -3209609697281694437L, -7280725290581674025L, 0.8386258566695934);
        if (fragment.isAdded()){
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        stubRatio(-1272826079461797493L);
        // Adds, caps at STARTED and hides in one transaction. The fragment is created but not
        // shown or resumed until showFragment is called with its tag.
        transaction
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    private static FragmentManager getFragmentManager(Context context) {
        stubRatio(-7043244017280008178L);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    // Fixed-value helpers without side effects.
    public static boolean stubFlag(float destA, long appendB, long appendA, double removeCount) {
        return false;
    }

    public static int stubCode(double keyZ) {
        return -1775107320;
    }

    public static double stubRatio(long length) {
        return 0.46336211422730633;
    }
}
