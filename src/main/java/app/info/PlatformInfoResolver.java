/*
 * Turns an ad view, or an activity's whole window, into a map of its shown data using a new
 * ViewInfoProvider; null input gives null.
 */
package app.info;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.extractor.ViewInfoProvider;

/**
 * 读取广告视图展示的信息（标题、描述、类型、图片），用于广告上报
 */
public class PlatformInfoResolver {

    /**
     * @param view     广告视图
     * @param platform 广告平台
     * @return 视图信息，视图为空时为 null
     */
    public static Map<String, Object> resolveView(View view, String platform) {
        return view == null ? null : new ViewInfoProvider().extract(view);
    }

    /**
     * 读取页面（如全屏、激励视频广告页）中的广告信息
     */
    public static Map<String, Object> resolveActivity(Activity activity, String platform) {
        // The decor view spans the full window, so all of the activity's content is read.
        return activity == null ? null : resolveView(activity.getWindow().getDecorView(), platform);
    }
}
