/*
 * Static helpers that decide whether and how to show an ad, plus presenter registration and
 * preloading. showAd matches the result id against the data id and checks the activity and the
 * result type, then dispatches on getAdType. registerAd attaches a presenter through ToastHelper
 * at most once per request id. preloadAd clears any earlier load and passes eligible data to
 * AdCache.cacheAd.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.view.f;
import com.vivo.mobilead.unified.base.view.q;

import ad.util.AdInstance;
import ad.util.AdTypeUtils;
import app.ui.ActivityHolder;
import app.util.PermissionUtils;

public class AdPresenter {

    /**
     * Returns without showing when the result has a non-empty id that differs from the data id;
     * result id "r1" with data id "r2" stops here. A null or empty result id skips this match.
     */
    public static void showAd(FoodTextSource result, b data, Activity context){
        String requestId = null;
        if (result != null){
            requestId = result.id;
        }
        String dataId = null;
        if (data != null){
            dataId = data.o();
        }

        if ((!TextUtils.isEmpty(requestId)
                && !requestId.equals(dataId))){
            return;
        }

        String adId = AdTypeUtils.getAdId(data);
        if(context == null  || context.isFinishing() || TextUtils.isEmpty(adId) ){
            return;
        }
        // Besides isFinishing, the activity must also be one that ActivityHolder reports as alive.
        if (!ActivityHolder.getInstance().isAlive(context)){
            return;
        }
        final int type = AdPresenter.getAdType(data);

        String adTitle = AdTypeUtils.getAdTitle(data);
        String sourceName = AdTypeUtils.getSourceName(data);
        // Stays 5 when data.c() is null.
        int layoutType = 5;
        if (data != null && data.c() != null) {
            layoutType = data.c().o();
        }
        // A null result passes the id match above but stops here. Only type 3 reaches the switch,
        // and other ad types fall through it silently.
        if (result == null || result.getType() != 3){
            return;
        }
        switch (type){
            case 1:
                AdInstance.showById((adId));
                break;
            case 2:
                new f(context, adTitle, sourceName, adId,layoutType)
                        .ኌ();
                break;
            case 3:
                new q(context, sourceName, adId)
                        .₥();
                break;
        }
    }



    /**
     * Returns 0 when data.c() is null, otherwise its s() value. registerAd treats 0 as not
     * showable. data must not be null.
     */
    public static int getAdType(b data){
        int adType = 0;
        e ad = data.c();
        if(ad != null){
            adType = ad.s();
        }
        return adType;
    }


    public static void addPresenter(final AdPresenterBase presenter){
        ToastHelper.getInstance().addPresenter(presenter);
    }
    /**
     * Skips null arguments, type 0, empty or duplicate ad ids, and a presenter already registered
     * for this request id, so repeated calls register each presenter once.
     */
    public static void registerAd(b data,final AdPresenterBase presenter){
        if (data == null || presenter == null || getAdType(data) == 0){
            return;
        }
        String adId = AdTypeUtils.getAdId(data);
        if(TextUtils.isEmpty(adId) || AdInstance.isDuplicate(PermissionUtils.getInstance().getContext(), adId)){
            return;
        }
        if(ToastHelper.getInstance().hasPresenter(data.o(),presenter)){
            return;
        }
        ToastHelper.getInstance().registerPresenter(data.o(), presenter);
    }

    public static void preloadAd(b data){
        if (data == null || TextUtils.isEmpty(data.o())){
            return;
        }
        // Clears earlier ToastHelper state for the id before any checks, so it is cleared even
        // when the data is then rejected.
        ToastHelper.getInstance().removeAd(data.o());
        int type = AdCache.getInstance().getAdType(data);

        if (type == 0 || TextUtils.isEmpty(AdTypeUtils.getAdId(data))
                || AdInstance.isDuplicate(PermissionUtils.getInstance().getContext(), AdTypeUtils.getAdId(data))){
            return;
        }
        // cacheAd runs its own empty, duplicate and zero-type checks again before storing.
        AdCache.getInstance().cacheAd(data);
    }
}
