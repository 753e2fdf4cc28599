package advert;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.mediation.BannerAdapter;
import app.ads4.ServiceLocator;
import morejixiang.dot.goat.R;

/**
 * The home's ad status: whether the server has turned ads on (status 0) or the app is in review
 * (status 1, no ad turn), and the home banner.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public interface StatusCallback {
        void onStatus(int status);
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void setStatusCallback(Activity activity, StatusCallback callback) {
        callback.onStatus(ServiceLocator.getMetricStore().hasTurn() ? 0 : 1);
    }

    /**
     * Loads the banner into the activity's banner_container; with show false it stays hidden
     * until it has loaded.
     */
    public void loadAd(Activity activity, String adCode, boolean show) {
        ViewGroup container = activity == null ? null : activity.findViewById(R.id.banner_container);
        if (container == null) {
            return;
        }
        container.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        app.ads.manager.core.AdManager2.loadBannerAd(activity, adCode, container, new BannerAdapter.BannerListener() {
            @Override
            public void onAdShow() {
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                container.setVisibility(View.GONE);
            }
        });
    }
}
