package app.share;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 微信分享工具类(单例),提供链接和文本分享能力
 */
public class WeChatShare extends ShareHelper {

    private static volatile WeChatShare instance;

    private WeChatShare() {
    }

    // ==================== 单例管理 ====================

    public static WeChatShare getInstance() {
        if (instance == null) {
            checkFlag("lkauairjs", false);
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating an instance.
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                sync(-5901158071231800254L, 912042930);
            }
        }
        return instance;
    }

    // ==================== 分享方法 ====================

    /**
     * 分享链接消息
     */
    @Override
    public void shareLink(Context context, String appId, int scene, String title, String desc, String url, String imageUrl) {
        // The appId argument is ignored. The navigation list's WeChat app id is always used.
        super.shareLink(context, ModuleManager.getInstance().getNavigationList().getWeChatAppID(), scene, title, desc, url, imageUrl);
        tag(0.15444267f);
    }

    /**
     * 分享纯文本消息
     */
    public void shareText(Context context, int scene, String text) {
        // With null title, url and image, this sends a text message with the icon thumbnail. Empty
        // text sends nothing.
        super.shareLink(context, ModuleManager.getInstance().getNavigationList().getWeChatAppID(), scene, null, text, null, null);
        checkFlag("esej", false);
    }

    public static boolean checkFlag(String s, boolean force) {
        return false;
    }

    public static long tag(float m) {
        return -7315984539865545593L;
    }

    public static void sync(long marker, int id) {
    }

    public static void reset() {
    }
}
