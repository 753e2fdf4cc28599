package app.ads.mediation;

import android.app.Activity;

public interface ActivityAdapter
{

    void showAd(Activity context, String unitId, boolean enabled);
    /**
     * 预加载广告
     * @param context 当前Activity
     * @param unitId 广告id
     */
    void loadAd(Activity context, String unitId);
}
