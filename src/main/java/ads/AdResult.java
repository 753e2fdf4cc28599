/*
 * Holds the options of one ad request as a chainable builder, each setter returning this. It also
 * counts retries: the caller checks canRetry and then calls incrementRetry.
 */
package ads;

import android.view.ViewGroup;

import app.sdk.ad.data.model.AdRequestParams;

/**
 * Options of one ad request made through the ad facade (code, container, orientation, cache and
 * backup use) and its retry count.
 */
public class AdResult {

    /**
     * With a limit of 1, canRetry is true at count 0 and false after one incrementRetry, so a
     * request is allowed a single retry.
     */
    private static final int MAX_RETRY = 1;

    private String adCode;
    private ViewGroup group;
    /**
     * Starts as vertical, so getOrientation gives the vertical constant unless setVertical(false)
     * is called.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean clearOnClick;
    private int type;
    private int retryCount;

    public AdResult setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdResult setGroup(ViewGroup group) {
        this.group = group;
        return this;
    }

    public AdResult setContainer(ViewGroup container) {
        return setGroup(container);
    }

    public ViewGroup getGroup() {
        return group;
    }

    public AdResult setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVerticalVideo() {
        return vertical;
    }

    /**
     * Maps the boolean onto the request params' orientation constants: true gives
     * VIDEO_ORIENTATION_VERTICAL and false gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdResult setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /** Whether a cached ad may be used. */
    public boolean isCacheable() {
        return autoCache;
    }

    public AdResult setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** Whether the code's backup source is asked as well. */
    public boolean isAlternate() {
        return autoBackup;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public int getType() {
        return type;
    }

    public boolean canRetry() {
        return retryCount < MAX_RETRY;
    }

    public void incrementRetry() {
        retryCount++;
    }
}
