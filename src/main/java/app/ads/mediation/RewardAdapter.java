package app.ads.mediation;

import androidx.annotation.NonNull;

import app.bid.BidCallback;

/**
 * 激励视频/插屏广告聚合适配器接口
 */
public interface RewardAdapter{
    
    /**
     * 设置激励广告事件监听器
     * 
     * @param listener 激励广告事件监听器
     */
    void setRewardListener(@NonNull BidCallback listener);

}
