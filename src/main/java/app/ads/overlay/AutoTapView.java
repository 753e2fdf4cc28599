package app.ads.overlay;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.model.AdItem;

/**
 * Base of an ad popup placed over a page: builds itself from the placement (init), hosts the ad (attach), shows
 * its content once the ad is shown and takes itself off its parent on dismiss.
 */
public abstract class AutoTapView extends FrameLayout {

    protected final Activity activity;

    public AutoTapView(Activity activity, AdItem ad) {
        super(activity);
        this.activity = activity;
        init(activity, ad);
    }

    public abstract void init(Activity activity, AdItem ad);

    public abstract void attach(ViewGroup viewGroup, AdItem ad);

    public void showContent() {
        setVisibility(VISIBLE);
        bringToFront();
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
