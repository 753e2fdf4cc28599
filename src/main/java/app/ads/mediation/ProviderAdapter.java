package app.ads.mediation;

import app.sdk.ad.data.model.AdResult;

/**
 * 广告提供商适配器接口
 */
public interface ProviderAdapter {

    /**
     * 显示接口
     * @param unitKey 广告唯一标识
     * @return ProviderAdapter 实例
     */
    ProviderAdapter loadSplash(String unitKey, ProviderListener listener);
    /**
     * 加载广告
     *
     * @param unitKey       广告唯一标识
     * @param listener 加载监听器
     * @return ProviderAdapter 加载实例
     */
    ProviderAdapter loadFeed(String unitKey, ProviderListener listener);

    /**
     * 加载广告
     *
     * @param unitKey       广告唯一标识
     * @param listener 加载监听器
     * @return ProviderAdapter 加载实例
     */
    ProviderAdapter loadNativeFeed(String unitKey, ProviderListener listener);
    /**
     * 显示广告
     *
     * @param unitKey 广告唯一标识
     * @param listener 显示监听器
     * @return ProviderAdapter 显示实例
     */
    ProviderAdapter loadInteraction(String unitKey, ProviderListener listener);

    /**
     * 预加载广告
     *
     * @param unitKey       广告唯一标识
     * @param listener 监听器
     * @return ProviderAdapter 实例
     */
    ProviderAdapter loadVideo(String unitKey, ProviderListener listener);


    /**
     * 显示广告
     *
     * @param unitKey       广告唯一标识
     * @param listener 显示监听器
     * @return ProviderAdapter 显示实例
     */
    ProviderAdapter loadFullscreen(String unitKey, ProviderListener listener);



    /**
     * 获取缓存
     *
     * @param cacheKey      缓存Key
     */
    AdResult fetchCache(int slot, String cacheKey);

    /**
     * 是否准备就绪
     *
     * @param cacheKey      缓存Key
     */
    boolean hasSplash(String cacheKey);

    /**
     * 是否成功加载完成
     *
     * @param cacheKey      缓存Key
     */
    boolean hasFeed(String cacheKey);

    /**
     * 是否可用
     *
     * @param cacheKey      缓存Key
     */
    boolean hasNativeFeed(String cacheKey);

    /**
     * 是否正常显示中
     *
     * @param cacheKey      缓存Key
     */
    boolean hasInteraction(String cacheKey);

    /**
     * 是否已经关闭
     *
     * @param cacheKey      缓存Key
     */
    boolean hasVideo(String cacheKey);

    /**
     * 是否缓存
     *
     * @param cacheKey      缓存Key
     */
    boolean hasVideoAd(String cacheKey);


    interface ProviderListener {
        /**
         * 广告准备完成
         */
        void onSuccess();

        /**
         * 广告错误
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }
}
