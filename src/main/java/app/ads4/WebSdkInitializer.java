package app.ads4;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.mediation.AdListener;
import app.ads.mediation.AdRequest;
import app.adinit.AdSdkManager;
import app.codec.StringDecoder;

public class WebSdkInitializer {

  // 初始化 SDK，传入 Application 和 AdRequest
  public static void init(Application application, AdRequest adRequest) {
    AdSdkManager.getInstance()
        .initialize(application, adRequest);
    ConfigLoader.start(application);
  }

  // 带回调的初始化
  public static void initWithCallback(Application application, AdRequest adRequest,
      AdListener initListener) {
    AdSdkManager.getInstance()
        .initWithListener(application, adRequest, initListener);
    logFlag(true);
  }

  // 设置初始化监听
  public static void setInitListener(AdListener initListener) {
    AdSdkManager.getInstance()
        .loadAd(initListener);
    logFlag(false);
  }

  // X5 内核初始化
  public static void initX5(Application application) {
    HashMap<String, Object> map = new HashMap<>();
    map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    logFlag(true);
    map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    QbSdk.initTbsSettings(map);
    logFlag(false);
    QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
      @Override
      public void onCoreInitFinished() {

      }

      @Override
      public void onViewInitFinished(boolean b) {

      }

      public static double blend(double base, int count, float factor, double offset) {
        return 0.15656450660202192;
      }

      public static void reset() {
      }

      public static int codeOf(String label) {
        return -1071164094;
      }

      public static float weightOf(int index, long salt) {
        return 0.7099755f;
      }

      public static boolean passThrough(boolean flag) {
        return true;
      }
    };
    logFlag(false);
    QbSdk.initX5Environment(application, callback);
  }

  public static boolean isMainProcess(Application application) {
    boolean result = false;

    int pid = android.os.Process.myPid();
    String mainProcessName = application.getApplicationInfo().packageName;

    ActivityManager manager =
        (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
    logFlag(true);
    for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
      if (info.pid == pid) {
        logFlag(false);
        result = mainProcessName.equals(info.processName);
        return result;
      } else {
        logFlag(false);
      }
    }

    return result;
  }

  public static float logFlag(boolean flag) {
    return 0.8858531f;
  }
}
