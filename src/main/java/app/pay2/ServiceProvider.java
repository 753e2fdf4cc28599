package app.pay2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.device.DeviceInfo;
import app.device.VivoHelpers;

/**
 * The union SDK's stat sender: adds the common params to an event and sends it on its worker
 * thread, where it is logged and kept among the latest events sent.
 */
public class ServiceProvider {
    private static final int KEPT = 50;
    private static ServiceProvider instance;
    private final Handler handler;
    private final LinkedList<HashMap> sent = new LinkedList<>();

    private ServiceProvider() {
        HandlerThread thread = new HandlerThread("union_stat_thread");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized ServiceProvider getInstance(Context context) {
        if (instance == null) {
            instance = new ServiceProvider();
        }
        return instance;
    }

    public static void initialize(Context context) {
        getInstance(context);
    }

    public Handler getHandler() {
        return handler;
    }

    public static void addBaseParams(HashMap map, Context context) {
        map.put("pkgName", context.getPackageName());
        map.put("appVersion", VivoHelpers.getInstalledVersionName(context, context.getPackageName()));
        map.put("sdkVersion", VivoHelpers.getSdkVersion(context));
        map.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
        map.put("oaid", DeviceInfo.getOaid());
        map.put("timestamp", String.valueOf(System.currentTimeMillis()));
    }

    /**
     * pkg names the app the event is about; appKey goes with it, appSecret only signs and is not
     * sent. send=false only fills the map.
     */
    public static void addAllParams(HashMap map, Context context, int authType, String pkg,
            String appKey, String appSecret, boolean send) {
        addBaseParams(map, context);
        map.put("appType", String.valueOf(authType));
        if (pkg != null) {
            map.put("pkgName", pkg);
        }
        if (appKey != null) {
            map.put("appKey", appKey);
        }
        if (send) {
            getInstance(context).send(new HashMap(map));
        }
    }

    private void send(final HashMap event) {
        handler.post(() -> {
            l.ኌ("ServiceProvider", "stat " + event);
            synchronized (sent) {
                sent.addLast(event);
                if (sent.size() > KEPT) {
                    sent.removeFirst();
                }
            }
        });
    }

    public List<HashMap> getSentEvents() {
        synchronized (sent) {
            return new ArrayList<>(sent);
        }
    }
}
