/*
 * Initializes the TTAdSdk ad SDK with mediation and reports timing through SensorsTracker. init
 * checks the initStarted guard and the appId, then reportStart reads a persisted MMKV flag into
 * enabled. buildAdConfig assembles the SDK config from AdSdkManager state, and TTAdSdk.start
 * reports back through success or fail. Both callbacks measure elapsed time from the captured
 * start, call reportInit with the enabled value set earlier, and forward the outcome to the
 * optional InitCallback. Tracking events are sent only when the template's trackMInit value
 * matches the expected string.
 */
package app.adinit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.data.model.AdConfig2;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;

import org.json.JSONObject;

import app.ads.AppUtils2;
import app.ads.SensorsTracker;

import app.codec.StringDecoder;

import app.device2.DeviceUtils2;

public class AdInitializer {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set to true before the SDK calls and never cleared, so a second init on this instance only
     * logs a warning, even if the first attempt failed.
     */
    private boolean initStarted;

    /**
     * Written by reportStart and read again by reportInit, so reportStart must run first for the
     * result event to carry the same value as the start event.
     */
    private boolean enabled;

    public AdInitializer(Context context) {
        this.context = context;

    }

    /**
     * 判断是否启用穿山甲初始化轨迹上报
     */
    private boolean isTrackMInitEnabled() {
        // Tracking is off when either the ad config or its template is missing.
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return false;
        }
        AdConfig2 template = adConfig.getTemplate();
        if (template == null) {
            return false;
        }
        String trackMInit = template.getTrackMInit();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        return TextUtils.equals(trackMInit, value);
    }

    /**
     * 转化穿山甲初始化参数
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debugMode) {
        // Carries two turn counts and two feature flags from AdSdkManager into the mediation
        // config; values are typed as Object so numbers and booleans share one map.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getAdTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        // Mediation is always on, and the segment info, publisher device id and custom controller
        // are built fresh on each call.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debugMode) // 穿山甲debug日志
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                        .setPublisherDid(DeviceUtils2.getSystemSetting(context)) // 开发者设置的用户唯一标识
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())

                .build();
    }

    /**
     * Builds audience segment data: user id from the OAID, channel from AdSdkManager, and custom
     * dimensions taken from the ad config when present.
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        segment.setChannel(AdSdkManager.getInstance().getChannel()); // channel

        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {

                // 自定义人群属性字典
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped; for example
                    // {"a":"1","b":""} yields only {"a":"1"}.
                    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                        continue;
                    }
                    customInfos.put(key, value);
                }
                // Custom infos are set only when at least one entry survives, so a dimension map
                // of only empty values leaves them unset.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }

        return segment;
    }

    private void reportStart(String appId) {

        // Defaults to true when the key has no stored value; the result stays in enabled for the
        // later reportInit call.
        enabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // 保存是否单次生命周期初始化广告SDK
        if (isTrackMInitEnabled()) {
            JSONObject startEvent = new JSONObject();
            try {
                startEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                startEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            } catch (Throwable ignored) {

            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), startEvent);
        }
        // Runs whether or not tracking is enabled, storing false after the read above.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    // 上报初始化结果
    private void reportInit(boolean success, long costTime) {

        String value = StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 上报初始化结果
        if (isTrackMInitEnabled()) {

            JSONObject eventData = new JSONObject();
            try {
                // costTime is in milliseconds, measured in init from before reportStart until the
                // SDK callback fires.
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);


            } catch (Throwable ignored) {

            }

            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        }
    }

    /**
     * Denies the SDK Android ID, location, phone state, Wi-Fi state and microphone access; each of
     * these overrides returns false unconditionally.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseAndroidId() {
                // 不允许 SDK 使用 AndroidID
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                // 不允许 SDK 上报设备 GPS 信息
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                // 不允许 SDK 上报设备 IMEI 信息
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                // 不允许 SDK 上报设备 Wlan 信息
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                // 不允许 SDK 使用麦克风权限
                return false;
            }

            @Override
            public String getDevOaid() {
                // 优先传入应用已获取的 OAID，为空时使用 SDK 默认值
                String oaid = AdSdkManager.getInstance().getPlatformString();
                // Falls back to the superclass default when the platform string is null or empty.
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }

    /**
     * Order matters: reportStart must run before TTAdSdk.init and start so that enabled is set
     * when reportInit runs from a callback. An empty appId fails through the callback with code -1
     * without setting initStarted, so a later call with a valid id can still proceed.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        initStarted = true;

        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured before reportStart and config building, so costTime includes their time as well
        // as the SDK start.
        final long startTime = System.currentTimeMillis();
        reportStart(appId);
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                long endTime = System.currentTimeMillis();
                // For example, a start at 1000 ms and success at 1450 ms gives costTime 450.
                long costTime = endTime - startTime;

                AdInitializer.this.reportInit(true, costTime);

                // 通知外部初始成功
                if (callback != null) {
                    callback.onSuccess();
                }

            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;

                AdInitializer.this.reportInit(false, costTime);

                // 通知外部初始失败
                if (callback != null) {
                    // The SDK's error code and message pass through unchanged.
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Invoked from the TTAdSdk.start callback, or onFailed directly from init when appId is empty;
     * callers may pass null to skip notification.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
