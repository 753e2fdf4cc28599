/*
 * Holds ads by request id until a result says to show them. cacheAd records a PendingAd, registers
 * a ToastHelper presenter for that id, then asks ToastHelper to load it. When that presenter gets
 * a result of type 3, it takes the entry out and shows it according to its ad type 1, 2 or 3.
 * Types 2 and 3 need a live current activity. removeAd clears both the ToastHelper registration
 * and the stored entry.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.view.f;
import com.vivo.mobilead.unified.base.view.q;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.util.AdInstance;
import ad.util.AdTypeUtils;
import app.ui.ActivityHolder;
import app.util.PermissionUtils;

public class AdCache {

    /**
     * Keyed by request id. cacheAd fills it, and removeAd or the presenter empties it. The private
     * constructor creates it when the static instance is built.
     */
    private static  Map<String,PendingAd>  pendingAds ;

    private static AdCache instance = new AdCache();

    private  AdCache(){
        pendingAds = new ConcurrentHashMap<>();
    }

    public static AdCache getInstance() {
        return instance;
    }

    /**
     * Returns the live map rather than a copy, so changes by callers affect the cache.
     */
    public static Map getPendingAds() {
        return pendingAds;
    }

    /**
     * Returns 0 when data.c() is null, otherwise that object's z() value; cacheAd treats 0 as not
     * cacheable. data must not be null.
     */
    public int getAdType(b data){
        int adType = 0;
        e ad = data.c();
        if(ad != null){
            adType = ad.z();
        }
        return adType;
    }

    /**
     * ToastHelper is cleared even for an empty id. The map removal is skipped then because
     * ConcurrentHashMap rejects null keys.
     */
    public void removeAd(String requestId){
        ToastHelper.getInstance().removeAd(requestId);
        if(!TextUtils.isEmpty(requestId)){
            pendingAds.remove(requestId);
        }
    }

    /**
     * Returns early for an empty ad id, a duplicate reported by AdInstance, or type 0. Otherwise
     * the entry is stored before the presenter is registered and load is called, so it already
     * exists when a result arrives.
     */
    public void cacheAd(final b data){
        String adId = AdTypeUtils.getAdId(data);
        int type = AdCache.getInstance().getAdType(data);
        if(TextUtils.isEmpty(adId) || AdInstance.isDuplicate(PermissionUtils.getInstance().getContext(), adId)){
            return;
        }
        if (type == 0){
            return;
        }

        String requestId = data.o();
        PendingAd pendingAd = new PendingAd();
        pendingAd.adId = adId;
        pendingAd.adType = type;
        pendingAd.adTitle = AdTypeUtils.getAdTitle(data);
        pendingAd.source = AdTypeUtils.getSourceName(data);
        if (data != null && data.c() != null) {
            pendingAd.layoutType = data.c().o();
        }

        // ConcurrentHashMap rejects null keys, so a null id from data.o() makes this put throw.
        pendingAds.put(requestId, pendingAd);
        ToastHelper.getInstance().registerPresenter(requestId, new AdPresenterBase(){
            @Override
            public void onResult(FoodTextSource result) {
                // Only type 3 results show the ad; any other result leaves the entry in place for
                // a later result.
                if (result == null  || result.getType() != 3){
                    return;
                }
                String requestId = result.getId();


                ToastHelper.getInstance().removeAd(requestId);
                // The removal is atomic, so a second result for the same id finds null and shows
                // nothing.
                PendingAd pendingAd = pendingAds.remove(requestId);
                if (pendingAd == null){
                    return;
                }
                switch (pendingAd.adType){
                    case 1:
                        AdInstance.showById((pendingAd.adId));
                        break;
                    case 2:
                        // If no current activity exists or it is finishing, nothing is shown and
                        // the entry is already gone, so the ad is dropped.
                        Activity context = ActivityHolder.getInstance().getCurrentActivity();
                        if (context != null && !context.isFinishing()) {
                            new f(context, pendingAd.adTitle, pendingAd.source,
                                    pendingAd.adId,pendingAd.layoutType)
                                    .ኌ();
                        }
                        break;
                    case 3:
                        context = ActivityHolder.getInstance().getCurrentActivity();
                        if (context != null && !context.isFinishing()) {

                            new q(context,
                                    pendingAd.source,
                                    pendingAd.adId)
                                    .₥();
                        }
                        break;
                }
            }
        });
        ToastHelper.getInstance().load(requestId);
    }
}
