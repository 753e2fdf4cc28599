package app.device2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.adinit.AdSdkManager;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.SlotConfig;
import app.sdk.ad.data.model.SplashChannelInfo;
import app.ads.sdk.core.widget.DigitView;
import com.adsdk.core.module.lifecycle.AppForegroundTracker;

public class AdDispatcher {

    /** Collects the channels of the configured platforms that differ from {@code str} and belong to the supported set. */
    private static List<String> listOtherChannels(String str) {
        ArrayList arrayList = new ArrayList();
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return arrayList;
        }
        for (AdConfigs.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (!platformBean.getChannel().equals(str) && (platformBean.getChannel().equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                arrayList.add(platformBean.getChannel());
            }
        }
        return arrayList;
    }

    /** Picks a key at random, each key weighted by its numeric value plus one. */
    public static String pickWeightedKey(Map<String, String> map) {
        String str = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            ArrayList<String> arrayList = new ArrayList<>();
            for (String str2 : keySet) {
                String value = map.get(str2);
                Objects.requireNonNull(value);
                int parseInt = Integer.parseInt(value);
                for (int i = 0; i <= parseInt; i++) {
                    arrayList.add(str2);
                }
            }
            str = arrayList.get(new Random().nextInt(arrayList.size()));
        }
        return str;
    }

    private static int computeSlotIndex(String str, int i) {
        if (DeviceUtils2.isNullOrEmpty(str)) {
            return 0;
        }
        String str2 = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}) + str + i;
        int i2 = AdConfigCache.getInt(str2);
        return i2;
    }

    public static void addFloatingView(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                Context context = viewGroup.getContext();
                DigitView digitView = new DigitView(context);
                centerHorizontally(digitView);
                digitView.setTranslationZ(50.0f);
                viewGroup.addView(digitView);
            } catch (Throwable th) {
            }
        }
    }

    public static void addOverlayToActivity() {
        try {
            Activity topActivity = AppForegroundTracker.getInstance().getTopActivity();
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitView digitView = new DigitView(topActivity);
                    centerOverlay(digitView);
                    digitView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable th) {
        }
    }

    public static String pickOtherChannel(String str) {
        if (DeviceUtils2.isNullOrEmpty(str)) {
            return null;
        }
        List<String> channels = listOtherChannels(str);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    public static AdInfo getSpecialAd(int i) {
        SlotConfig channelInfo = AdSdkManager.getInstance().getSlotConfig();
        if (channelInfo == null) {
            return null;
        }
        if (i != 1) {
            if (i != 4) {
                return null;
            }
            return new AdInfo(channelInfo.getReward(), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        AdInfo adInfo = new AdInfo(channelInfo.getSplash(), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return adInfo;
    }

    private static boolean isTypeEnabled(int i, AdConfigs.UnitedEnable enable) {
        boolean z = false;
        switch (i) {
            case 0:
                if (enable.getFeedEnable() > 0) {
                    z = true;
                }
                return z;
            case 1:
                if (enable.getSplashEnable() > 0) {
                    z = true;
                }
                return z;
            case 2:
                if (enable.getBannerEnable() > 0) {
                    z = true;
                }
                return z;
            case 3:
                if (enable.getInteractionEnable() > 0) {
                    z = true;
                }
                return z;
            case 4:
                if (enable.getRewardEnable() > 0) {
                    z = true;
                }
                return z;
            case 5:
                if (enable.getFullscreenEnable() > 0) {
                    z = true;
                }
                return z;
            case 7:
                if (enable.getInteractionfullEnable() > 0) {
                    z = true;
                }
                return z;
            default:
                return false;
        }
    }

    private static String channelForType(int i) {
        String decode;
        switch (i) {
            case 1:
                decode = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                return decode;
            case 2:
                decode = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                decode = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                decode = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                decode = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                return StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
        return decode;
    }

    public static AdInfo loadPlatformAd(int i) {
        String channel = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
        String decode;
        AdInfo adInfo;
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getPlatform() == null || model.getPlatform().isEmpty()) {
            adInfo = null;
        } else {
            List<AdConfigs.PlatformBean> platform = model.getPlatform();
            AdConfigs.PlatformBean platformBean = null;
            for (AdConfigs.PlatformBean platformBean2 : platform) {
                if (StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean2.getChannel())) {
                    platformBean = platformBean2;
                    break;
                }
            }
            if (platformBean == null) {
                adInfo = null;
            } else {
                switch (i) {
                    case 0:
                        decode = pickSlotId(channel, platformBean.getFeed(), i);
                        adInfo = new AdInfo(decode, channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        decode = pickSlotId(channel, platformBean.getSplash(), i);
                        adInfo = new AdInfo(decode, channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        decode = pickSlotId(channel, platformBean.getBanner(), i);
                        adInfo = new AdInfo(decode, channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        decode = pickSlotId(channel, platformBean.getInteraction(), i);
                        adInfo = new AdInfo(decode, channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        decode = pickSlotId(channel, platformBean.getReward(), i);
                        adInfo = new AdInfo(decode, channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        decode = pickSlotId(channel, platformBean.getFullscreen(), i);
                        adInfo = new AdInfo(decode, channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        decode = pickSlotId(channel, platformBean.getInteractionfull(), i);
                        adInfo = new AdInfo(decode, channel, platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        adInfo = null;
                        break;
                }
            }
        }
        if (adInfo != null) {
            adInfo.setSource(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /** Walks the fixed priority order, advancing the stored position each time a channel is handed out. */
    private static String nextPriorityChannel(AdConfigs.PriorityBean priorityBean, String str) {
        String str2;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int i = AdConfigCache.getInt(str);
            if (i < length) {
                str2 = channelForType(priorityBean.getNewPriority()[i]);
                AdConfigCache.putInt(str, i + 1);
            } else {
                str2 = null;
            }
        } else {
            str2 = null;
        }
        return str2;
    }

    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        int nextInt = new Random().nextInt(list.size());
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        return null;
    }

    /** Returns the slot id itself, or one entry of a list of slot ids chosen by the stored index. */
    private static String pickSlotId(String str, String str2, int i) {
        if (DeviceUtils2.isNullOrEmpty(str2)) {
            return null;
        }
        if (!str2.contains(StringTables.StringDecoder.decode(new byte[]{(byte) -5}, new byte[]{}))) {
            return str2;
        }
        List asList = Arrays.asList(str2.split(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (asList.size() <= 0) {
            return null;
        }
        int index = computeSlotIndex(str, i);
        if (index < 0) {
            index = 0;
        }
        String str3 = index >= asList.size() ? (String) asList.get(asList.size() - 1) : (String) asList.get(index);
        return str3;
    }

    public static AdInfo createTopUnAd(AdConfigs.PositionBean position, String str) {
        if (DeviceUtils2.isNullOrEmpty(str)) {
            return null;
        }
        AdInfo adInfo = null;
        String top_un = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) ? position.getTop_un() : StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) ? position.getCsj_un() : null;
        if (!DeviceUtils2.isNullOrEmpty(top_un)) {
            adInfo = new AdInfo(top_un, str, 0);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    public static AdInfo getFallbackAd(int i, String str) {
        AdInfo adInfo;
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdConfigs.PlatformBean platformBean = null;
        if (!(model == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            Iterator<AdConfigs.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfigs.PlatformBean next = it.next();
                if (next.getChannel().equals(str)) {
                    platformBean = next;
                    break;
                }
            }
        }
        if (platformBean != null) {
            if (i == 4) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getReward()) ? new AdInfo(platformBean.getReward(), str, 0) : null;
            } else if (i == 0) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getFeed()) ? new AdInfo(platformBean.getFeed(), str, 0) : null;
            } else if (i == 3) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getInteraction()) ? new AdInfo(platformBean.getInteraction(), str, 0) : null;
            } else if (i == 5) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen()) ? new AdInfo(platformBean.getFullscreen(), str, 0) : null;
            } else if (i == 1) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getSplash()) ? new AdInfo(platformBean.getSplash(), str, 0) : null;
            } else if (i == 2) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getBanner()) ? new AdInfo(platformBean.getBanner(), str, 0) : null;
            } else if (i == 7) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull()) ? new AdInfo(platformBean.getInteractionfull(), str, 0) : null;
            } else {
                adInfo = null;
            }
            return adInfo;
        }
        adInfo = null;
        return adInfo;
    }

    public static AdInfo getPositionAd(String str, int i) {
        if (i != 0) {
            return null;
        } else if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        } else {
            AdConfigs.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
            if (findPosition == null) {
                return null;
            } else if (findPosition.getType() != 0) {
                return null;
            } else {
                return createTopUnAd(findPosition, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static AdInfo fetchAd(String str, String channel, int i) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdConfigs.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        AdInfo adInfo;
        if (findPosition != null) {
            adInfo = getChannelAd(findPosition, channel, i);
        } else {
            adInfo = getPlatformAd(channel, i);
        }
        return adInfo;
    }

    /** Builds channel weights from the priority bean; when no weight is positive, every non-negative channel gets a default weight. */
    private static HashMap<String, String> buildWeightMap(AdConfigs.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
            return hashMap;
        }
        if (priorityBean.getCsj() >= 0) {
            hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getGdt() >= 0) {
            hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getDk() >= 0) {
            hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getOfficial() >= 0) {
            hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getTo() >= 0) {
            hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getKs() >= 0) {
            hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getOw() >= 0) {
            hashMap.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hashMap;
    }

    public static float pause(double d) {
        return 0.09937346F;
    }

    public static boolean check(boolean isOriginally, int value) {
        return true;
    }

    private static AdInfo getChannelAd(AdConfigs.PositionBean position, String str, int i) {
        String decode;
        int i2 = 0;
        String decode2 = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (decode2.equals(str)) {
            decode = pickSlotId(str, position.getCsj(), i);
            i2 = position.getCsjRenderType();
        } else {
            decode2 = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (decode2.equals(str)) {
                decode = pickSlotId(str, position.getGdt(), i);
                i2 = position.getGdtRenderType();
            } else if (StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                decode = pickSlotId(str, position.getDk(), i);
            } else {
                String decode3 = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                if (decode3.equals(str)) {
                    decode = pickSlotId(str, position.getOfficial(), i);
                    i2 = position.getOfficialRenderType();
                } else if (StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    decode = pickSlotId(str, position.getKs(), i);
                    i2 = position.getKsRenderType();
                } else if (StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    decode = pickSlotId(str, position.getOw(), i);
                    i2 = position.getOwRenderType();
                } else {
                    decode = null;
                }
            }
        }
        if (decode == null) {
            return null;
        }
        AdInfo adInfo = new AdInfo(decode, str, i2);
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
            adInfo.setAdModuleName(position.getBoardName());
        }
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
            adInfo.setAdModule(position.getBoardToken());
        }
        if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
            adInfo.setDesc(position.getDesc());
        }
        return adInfo;
    }

    /** Returns the channel's style when a random roll out of 100 falls below its configured percentage, else 0. */
    public static int pickOriginalityStyle(String str, String str2) {
        AdConfigs.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        int i = 0;
        int i2 = 0;
        if (findPosition != null && str2 != null) {
            if (str2.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i2 = findPosition.getOriginalities().getCsjStyle();
                i = findPosition.getOriginalities().getCsj();
            } else if (str2.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i2 = findPosition.getOriginalities().getGdtStyle();
                i = findPosition.getOriginalities().getGdt();
            } else if (str2.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i2 = findPosition.getOriginalities().getDkStyle();
                i = findPosition.getOriginalities().getDk();
            } else if (str2.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i2 = findPosition.getOriginalities().getOfficialStyle();
                i = findPosition.getOriginalities().getOfficial();
            } else if (str2.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i2 = findPosition.getOriginalities().getToStyle();
                i = findPosition.getOriginalities().getTo();
            } else if (str2.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i2 = findPosition.getOriginalities().getKsStyle();
                i = findPosition.getOriginalities().getKs();
            } else if (str2.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i2 = findPosition.getOriginalities().getOwStyle();
                i = findPosition.getOriginalities().getOw();
            }
        }
        if (i > 0) {
            if (i > ((int) (Math.random() * 100.0d))) {
                return i2;
            }
        }
        return 0;
    }

    public static String getPlatformId(String str) {
        if (!(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            for (AdConfigs.PlatformBean next : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (next.getChannel().equals(str)) {
                    return next.getId();
                }
            }
        }
        return null;
    }

    private static AdInfo getPriority2020Ad(AdConfigs.PositionBean position, int i) {
        AdInfo adInfo;
        AdConfigs.PriorityBean priority2020 = position.getPriority2020();
        if (priority2020 != null) {
            String str = null;
            int renderType = 0;
            String pickWeightedKey = pickWeightedKey(buildWeightMap(priority2020));
            if (pickWeightedKey != null) {
                if (pickWeightedKey.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    str = pickSlotId(pickWeightedKey, position.getCsj(), i);
                    renderType = position.getCsjRenderType();
                } else if (pickWeightedKey.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    str = pickSlotId(pickWeightedKey, position.getGdt(), i);
                    renderType = position.getGdtRenderType();
                } else if (pickWeightedKey.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    str = pickSlotId(pickWeightedKey, position.getOfficial(), i);
                } else if (pickWeightedKey.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getKsRenderType();
                    str = pickSlotId(pickWeightedKey, position.getKs(), i);
                } else if (pickWeightedKey.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOwRenderType();
                    str = pickSlotId(pickWeightedKey, position.getOw(), i);
                }
            }
            if (pickWeightedKey == null || (!pickWeightedKey.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})) && !pickWeightedKey.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = str == null ? getPlatformAd(pickWeightedKey, i) : new AdInfo(str, pickWeightedKey, renderType);
            } else {
                adInfo = new AdInfo(str, pickWeightedKey, renderType);
            }
        } else {
            adInfo = getPriorityAd(i);
        }
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    public static void increaseAdCount(int i) {
        if (i == 5 || i == 4) {
            String key = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
            int count = readAdCount(i);
            int next = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, next);
        }
    }

    /** Resolves the ad for a position code and ad type, trying the fixed sources before the configured ones. */
    public static AdInfo resolveAd(String str, int i) {
        AdInfo sdkSplashAd = getSdkSplashAd(i);
        if (sdkSplashAd != null) {
            return sdkSplashAd;
        }
        AdInfo candidate = getSpecialAd(i);
        if (candidate != null) {
            return candidate;
        }
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        if (model.getSwitchTo() == 1) {
            candidate = loadPlatformAd(i);
            if (candidate != null) {
                candidate.setSource(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return candidate;
            }
        }
        AdConfigs.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        AdInfo adInfo;
        if (findPosition != null) {
            if (findPosition.getTop_unEnable() > 0) {
                adInfo = createTopUnAd(findPosition, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (findPosition.getCsj_unEnable() > 0) {
                adInfo = createTopUnAd(findPosition, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = getPriority2020Ad(findPosition, i);
            }
        } else {
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigs.UnitedEnable topUnEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isTypeEnabled(i, topUnEnable)) {
                    candidate = getFallbackAd(i, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isTypeEnabled(i, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    candidate = getFallbackAd(i, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            adInfo = candidate == null ? getPriorityAd(i) : candidate;
        }
        return adInfo;
    }

    private static AdInfo getPriorityAd(int i) {
        AdInfo adInfo;
        AdConfigs.PriorityBean findPriority = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), i);
        if (findPriority != null) {
            String nextPriorityChannel = nextPriorityChannel(findPriority, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            if (nextPriorityChannel == null) {
                nextPriorityChannel = pickWeightedKey(buildWeightMap(findPriority));
            }
            if (nextPriorityChannel == null || nextPriorityChannel.equals("")) {
                adInfo = null;
            } else {
                adInfo = getPlatformAd(nextPriorityChannel, i);
            }
        } else {
            adInfo = null;
        }
        return adInfo;
    }

    private static AdInfo getPlatformAd(String str, int i) {
        List<AdConfigs.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        AdConfigs.PlatformBean platformBean = null;
        if (!(platform == null || platform.size() <= 0)) {
            for (AdConfigs.PlatformBean next : platform) {
                if (next.getChannel().equals(str)) {
                    platformBean = next;
                    break;
                }
            }
        }
        if (platformBean == null) {
            return null;
        }
        switch (i) {
            case 0:
                adInfo = new AdInfo(pickSlotId(str, platformBean.getFeed(), i), str, platformBean.getFeedRenderType());
                break;
            case 1:
                adInfo = new AdInfo(pickSlotId(str, platformBean.getSplash(), i), str, platformBean.getSplashRenderType());
                break;
            case 2:
                adInfo = new AdInfo(pickSlotId(str, platformBean.getBanner(), i), str, platformBean.getBannerRenderType());
                break;
            case 3:
                adInfo = new AdInfo(pickSlotId(str, platformBean.getInteraction(), i), str, platformBean.getInteractionRenderType());
                break;
            case 4:
                adInfo = new AdInfo(pickSlotId(str, platformBean.getReward(), i), str, platformBean.getRewardRenderType());
                break;
            case 5:
                adInfo = new AdInfo(pickSlotId(str, platformBean.getFullscreen(), i), str, platformBean.getFullscreenRenderType());
                break;
            case 7:
                adInfo = new AdInfo(pickSlotId(str, platformBean.getInteractionfull(), i), str, platformBean.getInteractionfullRenderType());
                break;
        }
        return adInfo;
    }

    public static int readAdCount(int i) {
        if (i == 5 || i == 4) {
            return MMKV.defaultMMKV().decodeInt((StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})) + i);
        }
        return -1;
    }

    private static AdConfigs.PositionBean findPosition(List<AdConfigs.PositionBean> list, String str) {
        if (list == null || list.size() <= 0) {
            return null;
        }
        Iterator<AdConfigs.PositionBean> it = list.iterator();
        while (it.hasNext()) {
            AdConfigs.PositionBean next = it.next();
            if (next.getCode().equals(str)) {
                return next;
            }
        }
        return null;
    }

    private static AdConfigs.PriorityBean findPriority(List<AdConfigs.PriorityBean> list, int i) {
        if (list == null || list.size() <= 0) {
            return null;
        }
        Iterator<AdConfigs.PriorityBean> it = list.iterator();
        while (it.hasNext()) {
            AdConfigs.PriorityBean next = it.next();
            if (next.getType() == i) {
                return next;
            }
        }
        return null;
    }

    public static AdInfo getSdkSplashAd(int i) {
        SplashChannelInfo sdkAppInfo = AdSdkManager.getInstance().getSplashChannelInfo();
        if (sdkAppInfo == null) {
            return null;
        }
        if (i != 1) {
            return null;
        }
        AdInfo adInfo = new AdInfo(sdkAppInfo.getSplash(), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return adInfo;
    }

    private static void centerHorizontally(DigitView digitView) {
        if (digitView != null) {
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(layoutParams);
        }
    }

    private static void centerOverlay(DigitView digitView) {
        if (digitView != null) {
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                int screenHeight = ScreenUtil.getScreenHeight(context);
                layoutParams.topMargin = ((screenHeight - digitView.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(layoutParams);
        }
    }
}
