package app.ads.mediation;

import android.app.Activity;

import app.sdk.ad.data.model.AdRequestParams;

/**
 * 广告提供商工厂接口
 * 负责创建广告适配器
 */
@SuppressWarnings({"AlibabaAvoidChineseInCode", "AlibabaAvoidChineseInComment"})
public interface AdProviderFactory {

    /**
     * 创建横幅广告适配器
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     * @return BannerAdapter实例
     */
    BannerAdapter createBanner(AdRequestParams params, Activity activity);

    /**
     * 创建横幅广告保底适配器
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     * @return BannerAdapter实例
     */
    BannerAdapter createBannerFallback(AdRequestParams params, Activity activity);


    /**
     * 创建插屏广告适配器
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     * @return InterstitialAdapter实例
     */
    InterstitialAdapter createInterstitial(AdRequestParams params, Activity activity);


    /**
     * 创建视频广告适配器
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     * @return VideoAdapter实例
     */
    VideoAdapter createVideo(AdRequestParams params, Activity activity);

    /**
     * 创建视频广告保底适配器
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     * @return VideoAdapter实例
     */
    VideoAdapter createVideoFallback(AdRequestParams params, Activity activity);

    /**
     * 创建激励广告回调
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     * @return Callback2 实例
     */

    Callback2 createCallback(AdRequestParams params, Activity activity);

    /**
     * 创建激励广告回调保底
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     * @return Callback2 实例
     */
    Callback2 createCallbackFallback(AdRequestParams params, Activity activity);

    /**
     * 创建原生广告适配器
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     * @return NativeAdapter 实例
     */

    NativeAdapter createNative(AdRequestParams params, Activity activity);

    /**
     * 创建对话框广告
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     * @return AdDialog 实例
     */
    AdDialog createDialog(AdRequestParams params, Activity activity);

    /**
     * 创建对话框广告保底
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     * @return AdDialog 实例
     */
    AdDialog createDialogFallback(AdRequestParams params, Activity activity);

    /**
     * 绑定视频广告回调
     * @param adCode 当前广告id
     * @param listener 回调
     *
     */
    void bindVideoCallback(Activity activity,String adCode,VideoCallback listener);

    /**
     * 创建混合视频广告加载器（adCode 与 adCode2 两个广告位择优展示）
     *
     */
    RewardVideoContract createMixAdLoader(Activity activity, String adCode, String adCode2);

    /**
     * 创建开屏广告适配器
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     * @return SplashAdapter 实例
     */
    SplashAdapter createSplashAdapter(AdRequestParams params, Activity activity);

    /**
     * 创建开屏广告
     *
     * @param params          广告请求参数
     * @param activity 当前Activity
     *
     */
    SplashListener createSplash(AdRequestParams params, Activity activity);
    SplashListener createSplashWithTag(AdRequestParams params,String codeId,Activity activity);

    ProviderAdapter getAdapter(Activity activity);

    boolean isBlocked(boolean checkDevice);

    boolean isRestricted();

    boolean isLimited();

    boolean isSuppressed();
}
