package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告聚合适配器接口
 *
 */
public interface NativeAdapter {

    /**
     * 加载原生广告
     *
     * @param listener 原生广告事件回调
     */
    void loadNative(NativeListener listener);
    /**
     * 注册广告View，用于响应点击交互
     * 
     * @param activity Activity实例
     * @param clickView 点击事件区域
     * @param creativeViews 广告创意区域
     * @param dislikeViews 不喜欢区域
     * @param downloadViews 下载按钮区域
     * @param listener 广告交互监听器
     * @param viewBinder 视图绑定器
     */
    void registerViewForInteraction(Activity activity, ViewGroup clickView, List<View> creativeViews, 
                                   List<View> dislikeViews, List<View> downloadViews, 
                                   TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);
    /**
     * 销毁
     */
    void destroy();

    /**
     * 原生广告事件回调
     */
    interface NativeListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        <T> void onAdShow(T nativeAd);

        @MainThread
        void onAdClicked();
    }
}
