package app.web;

import ad.countdown.PayOrderInfo;
import app.auth.CookieShareManager;

/**
 * Runnable that updates the shared cookie for info and cookie. The host activity is looked up only
 * when it runs.
 */
public class DomainTrustTask implements Runnable {
    public final WebActivity.JsBridge parent;
    public final PayOrderInfo info;
    public final String cookie;

    public DomainTrustTask(WebActivity.JsBridge parent, PayOrderInfo info, String cookie) {
        this.parent = parent;
        this.info = info;
        this.cookie = cookie;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getHostActivity(parent.webActivity)).updateShareCookie(info, cookie);
    }
}
