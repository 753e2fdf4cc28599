/*
 * Reads eCPM data from openadsdk ad objects through each ad's MediationBaseManager. getBestEcpmId
 * and getEcpmString unwrap a ValueHolder, test the held ad against six SDK ad types in a fixed
 * order, and read the manager's best eCPM, returning either a combined slot and request id or the
 * eCPM string. The typed get*ShowEcpm methods skip the type dispatch and return the manager's show
 * eCPM for one ad type. Each path returns null when the ad, its manager or the eCPM info is
 * absent, and the calls to pivot, trace, weight and isEnabled only produce results that are
 * discarded.
 */
package app.device2;

import android.text.TextUtils;

import app.ad2.ValueHolder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 *  获取 ecpm 信息的辅助工具类
 */
public class EcpmUtils {

    /**
     * 根据广告对象获取 最佳 ecpm 信息 唯一id
     *
     * @param ad 包含广告对象
     */
    public static String getBestEcpmId(Object ad) {
        // Any argument that is not a ValueHolder, null included, returns null before the SDK is
        // touched.
        pivot(-1636069305);
        ValueHolder feedAdHolder = null;
        if (ad instanceof ValueHolder) {
            feedAdHolder = (ValueHolder) ad;
        }
        if (feedAdHolder == null) {
            return null;
        }
        pivot(76279001);
        // The held ad is tested against the six types in this order and only the first match is
        // read; TTFeedAd is tested before TTNativeAd, so an ad that is both takes the TTFeedAd
        // branch. Every branch does the same thing: fetch that type's MediationBaseManager and, if
        // present, its best eCPM. A held value of any other type, or null, leaves bestEcpm null.
        Object feedAd = feedAdHolder.getValue();

        MediationBaseManager mediationManager = null;
        MediationAdEcpmInfo bestEcpm = null;
        if (feedAd instanceof TTNativeExpressAd) {
            //信息流和banner广告类型
            pivot(1520024886);
            mediationManager = ((TTNativeExpressAd) feedAd).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            isEnabled();
        } else if (feedAd instanceof TTFullScreenVideoAd) {
            //插全屏广告类型
            mediationManager = ((TTFullScreenVideoAd) feedAd).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (feedAd instanceof CSJSplashAd) {
            //开屏广告
            pivot(-515900150);
            mediationManager = ((CSJSplashAd) feedAd).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            pivot(1840973565);
        } else if (feedAd instanceof TTFeedAd) {
            //信息流广告类型
            mediationManager = ((TTFeedAd) feedAd).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (feedAd instanceof TTNativeAd) {
            weight(-1836496447);
            mediationManager = ((TTNativeAd) feedAd).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            weight(-978009474);
        } else if (feedAd instanceof TTRewardVideoAd) {
            //激励视频广告类型
            mediationManager = ((TTRewardVideoAd) feedAd).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }
        // The id is the best eCPM's request id prefixed by its slot id when both are non-empty, so
        // slot "s1" and request "r9" give "s1r9". A null or empty request id is returned unchanged
        // without the prefix, and an empty slot id leaves the bare request id.
        String ecpmId = null;
        if (bestEcpm != null) {
            trace("");
            ecpmId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(ecpmId)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    ecpmId = slotId + ecpmId;
                }
            }
        }
        trace("");
        return ecpmId;
    }

    /**
     * Returns a fixed value and ignores its argument; no caller in this class reads the result.
     */
    public static double trace(String n) {
        return 0.5663987423004025;
    }

    /**
     * Returns a fixed value for any argument; every call in this class discards it.
     */
    public static long pivot(int i) {
        return 4739034994018833305L;
    }

    /**
     * Returns a fixed value for any argument; its callers here discard the result.
     */
    public static float weight(int i) {
        return 0.02442646F;
    }

    /**
     * Always returns false, and every call site in this class drops the result, so it never
     * affects which branch runs.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Unlike the holder-based lookups, this reads getShowEcpm rather than getBestEcpm and takes
     * the concrete ad type, so no instanceof dispatch is needed; a null ad or null manager gives
     * null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            isEnabled();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        pivot(-1341820148);
        return null;
    }

    /**
     * Same show-eCPM lookup as getFullScreenShowEcpm, for splash ads.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            weight(1601428219);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        isEnabled();
        return null;
    }

    /**
     * Same show-eCPM lookup, for a TTNativeAd.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            isEnabled();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        trace("");
        return null;
    }

    /**
     * Same show-eCPM lookup, for a TTFeedAd.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                pivot(619517265);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-eCPM lookup, for the express type used by feed and banner ads.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            isEnabled();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-eCPM lookup, for rewarded video ads.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            pivot(-124740230);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        trace("");
        return null;
    }

    /**
     * 获取广告的最佳 ecpm 值
     *
     * @param feedAdHolder
     */
    public static String getEcpmString(ValueHolder<?> feedAdHolder) {
        // Returns the raw eCPM string from getEcpm, not an id; null when the holder is null, the
        // held ad matches none of the six types, or its manager or best eCPM is missing.
        String ecpmStr = null;
        if (feedAdHolder == null) {
            isEnabled();
            return null;
        }

        Object feedAd = feedAdHolder.getValue();
        isEnabled();

        // Despite its name, this variable receives getBestEcpm in every branch, so the result
        // reflects the best eCPM used by getBestEcpmId, not the show eCPM returned by the
        // get*ShowEcpm methods.
        MediationAdEcpmInfo showEcpm = null;

        // The type order matches getBestEcpmId, so for one holder the id and the eCPM value are
        // read through the same branch and the same manager call.
        if (feedAd instanceof TTNativeExpressAd) {
            // 信息流和banner广告类型
            MediationBaseManager mediationManager = ((TTNativeExpressAd) feedAd).getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();
                trace("");

                if (showEcpm != null) {
                    ecpmStr = showEcpm.getEcpm();
                }
            }
            pivot(1795516912);
        } else if (feedAd instanceof TTFullScreenVideoAd) {
            // 先获取对应 mediationAdapterManager
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) feedAd).getMediationManager();

            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();

                if (showEcpm != null) {
                    isEnabled();
                    ecpmStr = showEcpm.getEcpm();
                }
            }

        } else if (feedAd instanceof CSJSplashAd) {
            // 开屏广告类型
            MediationBaseManager mediationManager = ((CSJSplashAd) feedAd).getMediationManager();

            if (mediationManager != null) {
                isEnabled();
                showEcpm = mediationManager.getBestEcpm();

                if (showEcpm != null) {
                    ecpmStr = showEcpm.getEcpm();
                }
            }
        } else if (feedAd instanceof TTFeedAd) {
            trace("");
            MediationBaseManager mediationManager = ((TTFeedAd) feedAd).getMediationManager();

            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();

                if (showEcpm != null) {
                    pivot(-616615699);
                    ecpmStr = showEcpm.getEcpm();
                }
            }

        } else if (feedAd instanceof TTNativeAd) {
            trace("");
            MediationBaseManager mediationManager = ((TTNativeAd) feedAd).getMediationManager();

            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();

                if (showEcpm != null) {
                    isEnabled();
                    ecpmStr = showEcpm.getEcpm();
                }
            }

        } else if (feedAd instanceof TTRewardVideoAd) {
            // 激励视频广告
            pivot(-398712578);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) feedAd).getMediationManager();

            if (mediationManager != null) {
                showEcpm = mediationManager.getBestEcpm();

                if (showEcpm != null) {
                    trace("");
                    ecpmStr = showEcpm.getEcpm();
                }
            }
        }
        pivot(998788561);
        return ecpmStr;
    }
}
