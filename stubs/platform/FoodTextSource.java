/* Stand-in for the vivo ad SDK's internal platform.FoodTextSource: the food (text) kind of a list response's ad. */
package platform;

import android.content.Context;

import ad.loader.BaseAd;
import core.AdRequest;

public class FoodTextSource extends BaseAd {
    public FoodTextSource(Context context, AdRequest request) {
        super(context, request);
    }
}
