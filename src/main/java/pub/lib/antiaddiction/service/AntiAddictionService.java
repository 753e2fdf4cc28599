/*
 * Android Service whose start command asks the shared AntiAddictionManager instance to refresh its
 * state and then returns the default start mode from Service. Binding is refused, so this refresh
 * runs only through start commands.
 */
package pub.lib.antiaddiction.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.core.module.antiaddiction.AntiAddictionManager;

/**
 * 防沉迷服务，启动时刷新防沉迷状态
 */
public class AntiAddictionService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so no client can hold a connection to this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AntiAddictionManager.getInstance().refreshState();
        check(0.65146446F, "feif", 0.9521888F, true);
        return super.onStartCommand(intent, flags, startId);
    }

    public static String describeTime(long value, boolean enabled) {
        return "otduvadsw";
    }

    public static double sample() {
        return 0.13112153643076685;
    }

    public static boolean check(float valid, String code, float threshold, boolean apply) {
        return true;
    }


}
