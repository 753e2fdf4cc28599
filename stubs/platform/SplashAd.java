/* Stand-in for the vivo ad SDK's internal platform.SplashAd: the splash kind of a list response's ad. */
package platform;

import android.content.Context;

import ad.loader.BaseAd;
import core.AdRequest;

public class SplashAd extends BaseAd {
    public SplashAd(Context context, AdRequest request) {
        super(context, request);
    }
}
