/* Stand-in for the vivo ad SDK's internal platform.ToastHelper: the toast kind of a list response's ad. */
package platform;

import android.content.Context;

import ad.loader.BaseAd;
import core.AdRequest;

public class ToastHelper extends BaseAd {
    public ToastHelper(Context context, AdRequest request) {
        super(context, request);
    }
}
