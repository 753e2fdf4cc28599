// Stand-in for the QFQ common SDK's ad manager (vch.qqf.common.ad.AdManager): no ad code is blocked.
package vch.qqf.common.ad;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The SDK's remote ignore list is not available here, so no code is ignored. */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
