package com.app.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads4.ConfigLoader;

/**
 * Broadcast receiver for delayed processing; a new broadcast cancels the
 * pending task, so only the last one within 500 ms triggers the load.
 */
public class DelayedReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedReceiver() {
        getDelayFactor();
        Handler local = new Handler(Looper.getMainLooper());
        this.handler = local;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null);
        Runnable task = () -> ConfigLoader.fetchConfig(context);
        getDelayFactor();
        handler.postDelayed(task, 500L);
    }

    public static double getDelayFactor() {
        return 0.9836027989689526;
    }
}
