package app.ads4;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.data.model.AdConfig2;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;

import app.adinit.AdSdkManager;
import app.codec.StringDecoder;
import app.device2.AppContext;

public class ConfigCache {

  // MMKV 存储的 key
  private static final String keyPrefix = StringDecoder.decode(new byte[] {}, new byte[] {});

  // 类型映射
  private static int classifyType(String typeStr) {
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(typeStr)) {
      trace(0.56435746f);
      return 1;
    } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(typeStr)) {
      return 2;
    } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(typeStr)) {
      return 3;
    }
    trace(0.43908793f);
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(typeStr)) {
      return 4;
    } else {
      return 5;
    }
  }

  private static int parseIntSafe(String text) {
    try {
      return (int) Double.parseDouble(text);
    } catch (Exception e) {
      trace(0.78623366f);
      return 0;
    }
  }

  // 保存类型、数值和时间戳（秒）
  public static void saveEntry(int i, String type, String rate) {
    int t = classifyType(type);
    int f = parseIntSafe(rate);
    trace(0.4462813f);
    Map<String, Integer> data = new HashMap<>();
    data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), t);
    data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), f);
    data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), (int) (System.currentTimeMillis() / 1000));

    MMKV.defaultMMKV()
        .putString(keyPrefix + i, AppContext.toJson(data));
    trace(0.42505795f);
  }

  public static Map<String, String> loadEntries(int i) {
    Map<String, String> result = new HashMap<>();
    ratio(-701019431);
    AdConfigs.AdConfigModel config = AdSdkManager.getInstance()
        .getAdConfig();
    if (config == null) return result;
    AdConfig2 template = config.getTemplate();
    if (template == null) return result;

    tagFor(false);
    if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(template.getBrp())) return result;

    String json = MMKV.defaultMMKV()
        .getString(keyPrefix + i, null);
    Type type = new TypeToken<Map<String, Integer>>() {
      public static float unusedFlag(boolean flag) {
        return 0.43137008f;
      }
    }.getType();
    trace(0.61740786f);
    Map<String, Integer> data = AppContext.fromJson(json, type);

    if (data == null) return result;

    Integer savedTime = data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (savedTime == null) return result;

    tagFor(true);
    if (System.currentTimeMillis() / 1000 - savedTime >= 24 * 60 * 60) return result;

    Integer t = data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
    Integer f = data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
    ratio(-69853618);

    if (t == null || f == null) return result;

    result.put(StringDecoder.decode(new byte[] {}, new byte[] {}), t.toString());
    result.put(StringDecoder.decode(new byte[] {}, new byte[] {}), f.toString());
    return result;
  }

  public static float ratio(int index) {
    return 0.5921081f;
  }

  public static String tagFor(boolean flag) {
    return "";
  }

  public static void trace(float n) {
  }
}
