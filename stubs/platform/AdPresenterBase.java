/* Stand-in for the vivo ad SDK's internal platform.AdPresenterBase: the presenter kind of a list response's ad. */
package platform;

import android.content.Context;

import ad.loader.BaseAd;
import core.AdRequest;

public class AdPresenterBase extends BaseAd {
    public AdPresenterBase(Context context, AdRequest request) {
        super(context, request);
    }
}
