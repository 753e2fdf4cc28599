/*
 * Chooses the ad network channel and slot id to serve for a placement code and an integer ad type,
 * from the config held by AdSdkManager. resolveAd runs a fixed chain: a splash from the splash
 * channel info, then the slot config, then a platform ad when switchTo is 1, then the matching
 * position's dedicated slot or weighted choice, and last a per-type priority list. Most lookups
 * end in getPlatformAd or getChannelAd, which turn a channel into an AdInfo through pickSlotId.
 * Stored state is shared across calls: AdConfigCache keeps the indexes read by pickSlotId and
 * nextPriorityChannel, and MMKV keeps per-type counts for types 4 and 5. The class also places
 * DigitView overlays in a view group or in the top activity's window.
 */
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

    /** Collects the channels of the configured platforms that differ from {@code excludedChannel} and belong to the supported set. */
    private static List<String> listOtherChannels(String excludedChannel) {
        // An empty list, not null, is returned when no platforms are configured, so
        // pickOtherChannel only needs a size check.
        ArrayList channels = new ArrayList();
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return channels;
        }
        for (AdConfigs.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            // A platform is kept only if its channel differs from the excluded one and equals one
            // of three channel constants; a platform whose channel is null throws
            // NullPointerException here.
            if (!platformBean.getChannel().equals(excludedChannel) && (platformBean.getChannel().equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                channels.add(platformBean.getChannel());
            }
        }
        return channels;
    }

    /** Picks a key at random, each key weighted by its numeric value plus one. */
    public static String pickWeightedKey(Map<String, String> map) {
        // Null is returned for an empty map; callers treat null as "no channel chosen".
        String picked = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            ArrayList<String> weightedKeys = new ArrayList<>();
            for (String key : keySet) {
                String value = map.get(key);
                // A null weight throws here rather than being skipped, and a non-numeric weight
                // makes parseInt throw NumberFormatException.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                // The key is added weight + 1 times, so a weight of 0 still gives one ticket.
                // Example: {"a":"2","b":"0"} builds [a,a,a,b], so "a" comes back three times in
                // four.
                for (int i = 0; i <= weight; i++) {
                    weightedKeys.add(key);
                }
            }
            // A new Random is made per call; the pick is uniform over the ticket list.
            picked = weightedKeys.get(new Random().nextInt(weightedKeys.size()));
        }
        return picked;
    }

    /**
     * Reads the stored slot index that pickSlotId uses for a channel and ad type; an empty channel
     * gives 0 without touching the cache.
     */
    private static int computeSlotIndex(String channel, int adType) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return 0;
        }
        // The cache key joins a fixed prefix, the channel and the type, e.g. channel "x" with type
        // 4 gives prefix + "x4", so each channel/type pair keeps its own index.
        String key = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
        return AdConfigCache.getInt(key);
    }

    /**
     * Adds a horizontally centred DigitView to the given group; a null group is ignored.
     */
    public static void addFloatingView(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                Context context = viewGroup.getContext();
                DigitView digitView = new DigitView(context);
                centerHorizontally(digitView);
                // A translationZ of 50 draws the view above siblings with lower elevation.
                digitView.setTranslationZ(50.0f);
                // Any Throwable from building or adding the view is caught and dropped, leaving
                // the group unchanged.
                viewGroup.addView(digitView);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Places a DigitView centred on screen, shifted down by 100 pixels, in the window of the
     * activity that AppForegroundTracker reports as top-most; does nothing when there is no such
     * activity or window.
     */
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
                    // The view is attached only when the decor view is a ViewGroup; otherwise the
                    // DigitView is built and discarded.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Returns a random channel from listOtherChannels, or null when the input is empty or no other
     * supported channel is configured.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        // The empty-list check below matters because pickRandom would throw on an empty list.
        List<String> channels = listOtherChannels(channel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * Serves types 1 and 4 from the slot config; every other type, or a missing slot config, gives
     * null. The render type passed to AdInfo equals the ad type.
     */
    public static AdInfo getSpecialAd(int adType) {
        SlotConfig channelInfo = AdSdkManager.getInstance().getSlotConfig();
        if (channelInfo == null) {
            return null;
        }
        if (adType != 1) {
            if (adType != 4) {
                return null;
            }
            return new AdInfo(channelInfo.getReward(), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        AdInfo adInfo = new AdInfo(channelInfo.getSplash(), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return adInfo;
    }

    /**
     * Maps an ad type to its enable counter in the given UnitedEnable; a count above zero means
     * enabled. Types 6 and above 7 are never enabled. resolveAd uses this to decide whether to try
     * getFallbackAd.
     */
    private static boolean isTypeEnabled(int adType, AdConfigs.UnitedEnable enable) {
        boolean enabled = false;
        switch (adType) {
            case 0:
                if (enable.getFeedEnable() > 0) {
                    enabled = true;
                }
                return enabled;
            case 1:
                if (enable.getSplashEnable() > 0) {
                    enabled = true;
                }
                return enabled;
            case 2:
                if (enable.getBannerEnable() > 0) {
                    enabled = true;
                }
                return enabled;
            case 3:
                if (enable.getInteractionEnable() > 0) {
                    enabled = true;
                }
                return enabled;
            case 4:
                if (enable.getRewardEnable() > 0) {
                    enabled = true;
                }
                return enabled;
            case 5:
                if (enable.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                return enabled;
            case 7:
                if (enable.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                return enabled;
            default:
                return false;
        }
    }

    /**
     * Translates an entry of a priority array into a channel constant. Only 1 to 5, 8 and 10 are
     * mapped; any other entry gives null, which nextPriorityChannel passes on.
     */
    private static String channelForType(int type) {
        String channel;
        switch (type) {
            case 1:
                channel = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                // Returning here and breaking to the shared return below have the same effect.
                return channel;
            case 2:
                channel = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                return StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
        return channel;
    }

    /**
     * Builds an AdInfo from the platform entry whose channel matches a fixed constant, labelling
     * it with the channel held in the local variable. The result has its source set, and resolveAd
     * sets the source once more after calling this.
     */
    public static AdInfo loadPlatformAd(int adType) {
        String channel = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
        String adId;
        AdInfo adInfo;
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // A missing config or an empty platform list gives null, and so does a list with no
        // matching entry.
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
                // Each supported type reads the matching id field and render type of the platform
                // entry; types 6 and above 7 give null.
                switch (adType) {
                    case 0:
                        adId = pickSlotId(channel, platformBean.getFeed(), adType);
                        adInfo = new AdInfo(adId, channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adId = pickSlotId(channel, platformBean.getSplash(), adType);
                        adInfo = new AdInfo(adId, channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adId = pickSlotId(channel, platformBean.getBanner(), adType);
                        adInfo = new AdInfo(adId, channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adId = pickSlotId(channel, platformBean.getInteraction(), adType);
                        adInfo = new AdInfo(adId, channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adId = pickSlotId(channel, platformBean.getReward(), adType);
                        adInfo = new AdInfo(adId, channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adId = pickSlotId(channel, platformBean.getFullscreen(), adType);
                        adInfo = new AdInfo(adId, channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adId = pickSlotId(channel, platformBean.getInteractionfull(), adType);
                        adInfo = new AdInfo(adId, channel, platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        adInfo = null;
                        break;
                }
            }
        }
        // The source is stamped on every non-null result, whichever type branch built it.
        if (adInfo != null) {
            adInfo.setSource(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /** Walks the fixed priority order, advancing the stored position each time a channel is handed out. */
    private static String nextPriorityChannel(AdConfigs.PriorityBean priorityBean, String key) {
        // Example: newPriority [2,1] with stored index 0 returns the channel for 2 and stores 1;
        // the next call returns the channel for 1 and stores 2; from then on the index is past the
        // end and null is returned, so getPriorityAd falls back to weights.
        String channel;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            // The index is shared by all callers using the same key and is never reset here.
            int index = AdConfigCache.getInt(key);
            if (index < length) {
                channel = channelForType(priorityBean.getNewPriority()[index]);
                // The index advances even when channelForType returns null, so an unmapped entry
                // uses up its turn and that call falls back to weights.
                AdConfigCache.putInt(key, index + 1);
            } else {
                channel = null;
            }
        } else {
            channel = null;
        }
        return channel;
    }

    /**
     * Returns a uniformly random element. A one-element list skips the Random; an empty list would
     * make nextInt throw, so callers check the size first.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    /** Returns the slot id itself, or one entry of a list of slot ids chosen by the stored index. */
    private static String pickSlotId(String channel, String adIds, int adType) {
        // A null or empty id string gives null, so the AdInfo built by the caller carries a null
        // id.
        if (DeviceUtils2.isNullOrEmpty(adIds)) {
            return null;
        }
        // A string without the separator is a single id and is returned whole.
        if (!adIds.contains(StringTables.StringDecoder.decode(new byte[]{(byte) -5}, new byte[]{}))) {
            return adIds;
        }
        // The separator given to split is a regular expression, and trailing empty pieces are
        // dropped; a string of separators alone splits to nothing and gives null below.
        List<String> adIdList = Arrays.asList(adIds.split(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (adIdList.size() <= 0) {
            return null;
        }
        // Out-of-range indexes are clamped rather than rejected. Example with three ids: a stored
        // index of -1 picks the first, 5 picks the third, and 1 picks the second.
        int index = computeSlotIndex(channel, adType);
        if (index < 0) {
            index = 0;
        }
        return index >= adIdList.size() ? adIdList.get(adIdList.size() - 1) : adIdList.get(index);
    }

    /**
     * Builds an AdInfo from the position's top_un field for one channel constant or its csj_un
     * field for another; any other channel gives null. The position must not be null.
     */
    public static AdInfo createTopUnAd(AdConfigs.PositionBean position, String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        AdInfo adInfo = null;
        String top_un = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel) ? position.getTop_un() : StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel) ? position.getCsj_un() : null;
        if (!DeviceUtils2.isNullOrEmpty(top_un)) {
            // Render type 0 is used for these dedicated slots, unlike the platform path, which
            // reads per-type render types.
            adInfo = new AdInfo(top_un, channel, 0);
            // Board name, board token and description are copied one by one, only when non-empty,
            // so a position can set any mix of them.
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

    /**
     * Looks up the platform entry for the channel and uses the whole id field for the ad type,
     * without pickSlotId's splitting and stored index, always with render type 0.
     */
    public static AdInfo getFallbackAd(int adType, String channel) {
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
                // The first platform with an equal channel wins; a null channel argument matches
                // none, while a platform whose channel is null throws here.
                if (next.getChannel().equals(channel)) {
                    platformBean = next;
                    break;
                }
            }
        }
        // With no matching platform, or an unsupported type, or an empty id field, the result is
        // null.
        if (platformBean != null) {
            if (adType == 4) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getReward()) ? new AdInfo(platformBean.getReward(), channel, 0) : null;
            } else if (adType == 0) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getFeed()) ? new AdInfo(platformBean.getFeed(), channel, 0) : null;
            } else if (adType == 3) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getInteraction()) ? new AdInfo(platformBean.getInteraction(), channel, 0) : null;
            } else if (adType == 5) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen()) ? new AdInfo(platformBean.getFullscreen(), channel, 0) : null;
            } else if (adType == 1) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getSplash()) ? new AdInfo(platformBean.getSplash(), channel, 0) : null;
            } else if (adType == 2) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getBanner()) ? new AdInfo(platformBean.getBanner(), channel, 0) : null;
            } else if (adType == 7) {
                adInfo = !DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull()) ? new AdInfo(platformBean.getInteractionfull(), channel, 0) : null;
            } else {
                adInfo = null;
            }
            return adInfo;
        }
        adInfo = null;
        return adInfo;
    }

    /**
     * Only type 0 is served, and only when the position found for the code also has type 0; the ad
     * comes from the position's dedicated slot for a fixed channel.
     */
    public static AdInfo getPositionAd(String code, int adType) {
        if (adType != 0) {
            return null;
        } else if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        } else {
            AdConfigs.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
            if (findPosition == null) {
                return null;
            } else if (findPosition.getType() != 0) {
                return null;
            } else {
                return createTopUnAd(findPosition, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * When a position matches the code, only that position's fields are used and a null result is
     * not retried against the platform list; the platform list is used only when no position
     * matches.
     */
    public static AdInfo fetchAd(String code, String channel, int adType) {
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigs.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdInfo adInfo;
        if (findPosition != null) {
            adInfo = getChannelAd(findPosition, channel, adType);
        } else {
            adInfo = getPlatformAd(channel, adType);
        }
        return adInfo;
    }

    /** Builds channel weights from the priority bean; when no weight is positive, every non-negative channel gets a default weight. */
    private static HashMap<String, String> buildWeightMap(AdConfigs.PriorityBean priorityBean) {
        // Values are stored as strings because pickWeightedKey parses each one with
        // Integer.parseInt.
        HashMap<String, String> weights = new HashMap<>();
        // Example of the first branch: csj 3 and all others 0 gives only the csj entry "3", so
        // pickWeightedKey picks csj on every call. Channels at 0 or below are left out.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
            return weights;
        }
        // Reached only when no weight is positive; here every channel whose weight is exactly 0
        // gets the same fixed default weight, and a negative weight still keeps its channel out.
        if (priorityBean.getCsj() >= 0) {
            weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getGdt() >= 0) {
            weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getDk() >= 0) {
            weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getOfficial() >= 0) {
            weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getTo() >= 0) {
            weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getKs() >= 0) {
            weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (priorityBean.getOw() >= 0) {
            weights.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return weights;
    }

    public static float pause(double d) {
        return 0.09937346F;
    }

    public static boolean check(boolean isOriginally, int value) {
        return true;
    }

    /**
     * Matches the channel against six constants and reads that channel's id string from the
     * position. The dk branch leaves renderType at 0, and a channel matching none of the six gives
     * a null id.
     */
    private static AdInfo getChannelAd(AdConfigs.PositionBean position, String channel, int adType) {
        String adId;
        int renderType = 0;
        String decode2 = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (decode2.equals(channel)) {
            adId = pickSlotId(channel, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else {
            decode2 = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (decode2.equals(channel)) {
                adId = pickSlotId(channel, position.getGdt(), adType);
                renderType = position.getGdtRenderType();
            } else if (StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickSlotId(channel, position.getDk(), adType);
            } else {
                String decode3 = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                if (decode3.equals(channel)) {
                    adId = pickSlotId(channel, position.getOfficial(), adType);
                    renderType = position.getOfficialRenderType();
                } else if (StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = pickSlotId(channel, position.getKs(), adType);
                    renderType = position.getKsRenderType();
                } else if (StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = pickSlotId(channel, position.getOw(), adType);
                    renderType = position.getOwRenderType();
                } else {
                    adId = null;
                }
            }
        }
        // A null id, whether from an unmatched channel or an empty field, ends in null rather than
        // an AdInfo with no id.
        if (adId == null) {
            return null;
        }
        // Board name, token and description are copied only when non-empty, as in createTopUnAd.
        AdInfo adInfo = new AdInfo(adId, channel, renderType);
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
    public static int pickOriginalityStyle(String code, String channel) {
        // With no config, no matching position or a null channel, percent stays 0 and the result
        // is 0.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfigs.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        int percent = 0;
        int style = 0;
        // Each of the seven channel constants reads its own style and percentage from the
        // position's originalities object.
        if (findPosition != null && channel != null) {
            if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = findPosition.getOriginalities().getCsjStyle();
                percent = findPosition.getOriginalities().getCsj();
            } else if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = findPosition.getOriginalities().getGdtStyle();
                percent = findPosition.getOriginalities().getGdt();
            } else if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = findPosition.getOriginalities().getDkStyle();
                percent = findPosition.getOriginalities().getDk();
            } else if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = findPosition.getOriginalities().getOfficialStyle();
                percent = findPosition.getOriginalities().getOfficial();
            } else if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = findPosition.getOriginalities().getToStyle();
                percent = findPosition.getOriginalities().getTo();
            } else if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = findPosition.getOriginalities().getKsStyle();
                percent = findPosition.getOriginalities().getKs();
            } else if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = findPosition.getOriginalities().getOwStyle();
                percent = findPosition.getOriginalities().getOw();
            }
        }
        if (percent > 0) {
            // Math.random() * 100 truncated gives an integer from 0 to 99. Example: percent 30
            // returns the style for the 30 rolls 0 to 29, about 30% of calls; percent 100 or more
            // always returns it.
            if (percent > ((int) (Math.random() * 100.0d))) {
                return style;
            }
        }
        return 0;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * config has no platforms or none matches.
     */
    public static String getPlatformId(String channel) {
        if (!(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            for (AdConfigs.PlatformBean next : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (next.getChannel().equals(channel)) {
                    return next.getId();
                }
            }
        }
        return null;
    }

    /**
     * Uses the position's priority2020 weights to choose a channel, then that channel's id from
     * the position. Without priority2020 it falls back to the per-type priority list.
     */
    private static AdInfo getPriority2020Ad(AdConfigs.PositionBean position, int adType) {
        AdInfo adInfo;
        AdConfigs.PriorityBean priority2020 = position.getPriority2020();
        if (priority2020 != null) {
            String adId = null;
            int renderType = 0;
            // pickWeightedKey returns null only for an empty weight map, which happens when every
            // weight is negative.
            String channel = pickWeightedKey(buildWeightMap(priority2020));
            // Five channels have branches here; a channel picked by weight but not listed keeps a
            // null id and render type 0.
            if (channel != null) {
                if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSlotId(channel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSlotId(channel, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    adId = pickSlotId(channel, position.getOfficial(), adType);
                } else if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getKsRenderType();
                    adId = pickSlotId(channel, position.getKs(), adType);
                } else if (channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOwRenderType();
                    adId = pickSlotId(channel, position.getOw(), adType);
                }
            }
            // For channels other than two constants, a null id falls back to the platform entry
            // for the channel; a null channel finds no platform there, so the result is null. The
            // two listed channels always get an AdInfo, even with a null id.
            if (channel == null || (!channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})) && !channel.equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = adId == null ? getPlatformAd(channel, adType) : new AdInfo(adId, channel, renderType);
            } else {
                adInfo = new AdInfo(adId, channel, renderType);
            }
        } else {
            adInfo = getPriorityAd(adType);
        }
        // Metadata is copied only when the board name is set, so a position with only a token or
        // description passes none of them on.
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

    /**
     * Counts shown ads only for types 4 and 5, under a key of fixed prefix plus type shared with
     * readAdCount.
     */
    public static void increaseAdCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = readAdCount(adType);
            // A negative stored count is written back unchanged instead of being incremented;
            // otherwise the count goes up by one, e.g. 2 becomes 3.
            int next = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, next);
        }
    }

    /** Resolves the ad for a position code and ad type, trying the fixed sources before the configured ones. */
    public static AdInfo resolveAd(String code, int adType) {
        // The sources are tried in a fixed order and the first non-null result is returned, so a
        // splash from the splash channel info overrides all config for type 1.
        AdInfo sdkSplashAd = getSdkSplashAd(adType);
        if (sdkSplashAd != null) {
            return sdkSplashAd;
        }
        AdInfo candidate = getSpecialAd(adType);
        if (candidate != null) {
            return candidate;
        }
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        // With switchTo set to 1 the platform ad is preferred over position and priority settings,
        // but only when it yields an AdInfo.
        if (model.getSwitchTo() == 1) {
            candidate = loadPlatformAd(adType);
            if (candidate != null) {
                candidate.setSource(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return candidate;
            }
        }
        AdConfigs.PositionBean findPosition = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdInfo adInfo;
        if (findPosition != null) {
            // A positive top_unEnable takes precedence over csj_unEnable; with neither, the
            // position's weighted choice is used.
            if (findPosition.getTop_unEnable() > 0) {
                adInfo = createTopUnAd(findPosition, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (findPosition.getCsj_unEnable() > 0) {
                adInfo = createTopUnAd(findPosition, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = getPriority2020Ad(findPosition, adType);
            }
        } else {
            // When no position matches, a non-null top_un enable object is the only one consulted,
            // even if it disables this type; csj_un is checked only when that object is absent.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigs.UnitedEnable topUnEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isTypeEnabled(adType, topUnEnable)) {
                    candidate = getFallbackAd(adType, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    candidate = getFallbackAd(adType, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Candidate is still null from getSpecialAd at this point unless a fallback ad was
            // found, so a missing fallback leads to the priority list.
            adInfo = candidate == null ? getPriorityAd(adType) : candidate;
        }
        return adInfo;
    }

    /**
     * Finds the priority entry for the ad type, takes the next channel of its fixed order, and
     * once that order is used up picks by weight. Callers reach it only after resolveAd has seen a
     * non-null config.
     */
    private static AdInfo getPriorityAd(int adType) {
        AdInfo adInfo;
        AdConfigs.PriorityBean findPriority = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (findPriority != null) {
            // The stored position key is a fixed prefix plus the ad type, so each type walks its
            // own order.
            String nextPriorityChannel = nextPriorityChannel(findPriority, StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (nextPriorityChannel == null) {
                nextPriorityChannel = pickWeightedKey(buildWeightMap(findPriority));
            }
            // Both null and empty channel names end the lookup with null.
            if (nextPriorityChannel == null || nextPriorityChannel.equals("")) {
                adInfo = null;
            } else {
                // The chosen channel is turned into an ad through the platform list, not the
                // position.
                adInfo = getPlatformAd(nextPriorityChannel, adType);
            }
        } else {
            adInfo = null;
        }
        return adInfo;
    }

    private static AdInfo getPlatformAd(String channel, int adType) {
        // Assumes a non-null config; fetchAd and resolveAd check that before any path reaches
        // here.
        List<AdConfigs.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        AdConfigs.PlatformBean platformBean = null;
        if (!(platform == null || platform.size() <= 0)) {
            for (AdConfigs.PlatformBean next : platform) {
                // The first platform with an equal channel is used; a null channel matches none
                // and gives null.
                if (next.getChannel().equals(channel)) {
                    platformBean = next;
                    break;
                }
            }
        }
        if (platformBean == null) {
            return null;
        }
        // Types 6 and above 7 leave the result null. For supported types the AdInfo is built even
        // when pickSlotId returns a null id.
        switch (adType) {
            case 0:
                adInfo = new AdInfo(pickSlotId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                break;
            case 1:
                adInfo = new AdInfo(pickSlotId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                break;
            case 2:
                adInfo = new AdInfo(pickSlotId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                break;
            case 3:
                adInfo = new AdInfo(pickSlotId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                break;
            case 4:
                adInfo = new AdInfo(pickSlotId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                break;
            case 5:
                adInfo = new AdInfo(pickSlotId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                break;
            case 7:
                adInfo = new AdInfo(pickSlotId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                break;
        }
        return adInfo;
    }

    /**
     * Returns the stored count for types 4 and 5 and -1 for every other type. MMKV's decodeInt
     * gives 0 for a key never written.
     */
    public static int readAdCount(int adType) {
        if (adType == 5 || adType == 4) {
            return MMKV.defaultMMKV().decodeInt((StringTables.StringDecoder.decode(new byte[]{}, new byte[]{})) + adType);
        }
        return -1;
    }

    /**
     * Returns the first position whose code equals the argument; a null code matches none, and a
     * position with a null code throws NullPointerException.
     */
    private static AdConfigs.PositionBean findPosition(List<AdConfigs.PositionBean> list, String code) {
        if (list == null || list.size() <= 0) {
            return null;
        }
        Iterator<AdConfigs.PositionBean> it = list.iterator();
        while (it.hasNext()) {
            AdConfigs.PositionBean next = it.next();
            if (next.getCode().equals(code)) {
                return next;
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals the argument, or null for a missing or
     * empty list.
     */
    private static AdConfigs.PriorityBean findPriority(List<AdConfigs.PriorityBean> list, int type) {
        if (list == null || list.size() <= 0) {
            return null;
        }
        Iterator<AdConfigs.PriorityBean> it = list.iterator();
        while (it.hasNext()) {
            AdConfigs.PriorityBean next = it.next();
            if (next.getType() == type) {
                return next;
            }
        }
        return null;
    }

    /**
     * Serves only type 1 from the splash channel info, with render type 1; any other type or
     * missing info gives null.
     */
    public static AdInfo getSdkSplashAd(int adType) {
        SplashChannelInfo sdkAppInfo = AdSdkManager.getInstance().getSplashChannelInfo();
        if (sdkAppInfo == null) {
            return null;
        }
        if (adType != 1) {
            return null;
        }
        AdInfo adInfo = new AdInfo(sdkAppInfo.getSplash(), StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return adInfo;
    }

    /**
     * Uses wrap-content FrameLayout params and a left margin that centres the view on the screen
     * width. Example: screen 1080 wide, view 200 wide gives a margin of 440.
     */
    private static void centerHorizontally(DigitView digitView) {
        if (digitView != null) {
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            // Without a context the params stay wrap-content with no margin, placing the view at
            // the top-left.
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Centres the view on both screen axes, then moves it down by 100 pixels.
     */
    private static void centerOverlay(DigitView digitView) {
        if (digitView != null) {
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                int screenHeight = ScreenUtil.getScreenHeight(context);
                // Example: screen 1920 high, view 300 high gives (1920 - 300) / 2 + 100 = 910 as
                // the top margin.
                layoutParams.topMargin = ((screenHeight - digitView.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(layoutParams);
        }
    }
}
