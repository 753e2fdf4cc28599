package app.ads4;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.NonNull;

import com.app.sdk.core.receiver.DelayedReceiver;

import org.json.JSONObject;

import app.adinit.AdSdkManager;
import app.auth.net.ResponseCallback;
import app.auth.net.UrlValidator;
import app.codec.StringDecoder;
import app.device2.AppContext;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;

public class ConfigLoader {
  private static boolean ready = false;
  private static DelayedReceiver receiver;
  private static long serverTimeOffset;
  private static Callback2 pendingCallback;

  public ConfigLoader() {
    logCall(-1381797039098156385L, false, 0.5608949305416042, 0.7285889f);
  }

  // 获取服务器时间（毫秒）
  public static long getServerTime() {
    return System.currentTimeMillis() + serverTimeOffset;
  }

  // 更新服务器时间
  private static void setServerTime(long serverTimeMillis) {
    serverTimeOffset = serverTimeMillis - System.currentTimeMillis();
    computeRatio(0.34712547f, "", -8939296395631980836L, "");
  }

  // 启动加载配置
  public static void start(Context context) {
    fetchConfig(context);
    logCall(-5776096564496903542L, false, 0.5003929955924808, 0.26809865f);
  }

  public static void fetchConfig(Context context) {
    UrlValidator.getClient()
        .init(new ResponseCallback() {
          @Override
          public void onError(int errorCode, String errorMessage, String responseBody) {
            if (getPendingCallback() != null) {
              getPendingCallback().callback();
              setPendingCallback(null);
            }

            checkFlag(1171886406, 1671420474315325724L, 0.8047203f, true);
          }

          @Override
          public void onSuccess(String response) {
            setReady(true);
            AdConfigs adConfigs = AppContext.fromJson(response, AdConfigs.class);
            if (adConfigs != null && adConfigs.getModel() != null) {
              AdSdkManager.getInstance().setAdConfig(adConfigs.getModel());
            }

            try {
              JSONObject data = new JSONObject(response);
              JSONObject config = data.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
              checkFlag(53056393, -8709750914092672027L, 0.56811106f, true);
              if (config != null) {
                long serverTimeMs = config.optLong(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
                if (serverTimeMs > 0) {
                  updateServerTime(serverTimeMs);
                }
              }
              checkFlag(665882203, -7366099876767172660L, 0.22408444f, false);
            } catch (Throwable ignored) {
            }
            if (getPendingCallback() != null) {
              getPendingCallback().callback();
              setPendingCallback(null);
            }
            attachReceiver(context);
            checkFlag(2021688015, 5350171334012976846L, 0.86819625f, false);
          }

          public static boolean checkFlag(int id, long salt, float weight, boolean flag) {
            return false;
          }
        });
  }

  private static void registerReceiver(Context context) {
    if (context != null && receiver == null) {
      logCall(-6264394229403471906L, false, 0.5631416039243942, 0.7527525f);
      receiver = new DelayedReceiver();
      IntentFilter filter = new IntentFilter();
      filter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
      filter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
      try {
        checkSupport(0.9475264571445646, 0.8400252f, 0.66228795f);
        if (Build.VERSION.SDK_INT >= 33) {
          context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
          context.getApplicationContext().registerReceiver(receiver, filter);
        }
      } catch (Throwable ignored) {
      }
    }
    logCall(1500098679196272905L, true, 0.9482648874947418, 0.52624553f);
  }

  public static boolean checkSupport(double value, float score, float threshold) {
    return false;
  }

  public static void updateServerTime(long serverTimeMs) {
    setServerTime(serverTimeMs);
  }

  public static void attachReceiver(Context context) {
    registerReceiver(context);
  }

  public static Callback2 setPendingCallback(Callback2 callback2) {
    pendingCallback = callback2;
    return callback2;
  }

  public static boolean setReady(boolean b) {
    ready = b;
    return b;
  }

  public static Callback2 getPendingCallback() {
    return pendingCallback;
  }

  public static void whenReady(@NonNull Callback2 callback) {
    if (ready) {
      logCall(-6198937876596365119L, true, 0.1345017512538248, 0.5396185f);
      callback.callback();
    } else {
      pendingCallback = callback;
    }
  }

  public static float computeRatio(float seed, String tag, long salt, String fallback) {
    return 0.08581507f;
  }

  public static void logCall(long salt, boolean hot, double ratio, float noise) {
  }

  public interface Callback2 {
    void callback();
  }
}
