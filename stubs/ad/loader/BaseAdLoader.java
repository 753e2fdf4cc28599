/* Stand-in for the vivo ad SDK's internal ad.loader.BaseAdLoader: base of a list loader (context, request,
 * presenter, position id = the request's code id, session id, report keys per ad kind, request extras). load() starts
 * the request; the list of ads arrives through onAdsLoaded, a failure through onFailure (told to the presenter). */
package ad.loader;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bean.AdLoadError;
import constant.AdConstants.AdKind;
import core.AdError;
import core.AdRequest;

public abstract class BaseAdLoader {
    protected final Context context;
    protected final AdRequest adRequest;
    protected final AdPresenter adPresenter;
    protected final String posId;
    protected String sessionId;
    protected final Map<Integer, String> reportKeys = new HashMap<>();
    protected final Map<String, String> extras = new HashMap<>();
    protected final List<b> loadedAds = new ArrayList<>();

    public BaseAdLoader(Context context, AdRequest request, AdPresenter presenter) {
        this.context = context;
        this.adRequest = request;
        this.adPresenter = presenter;
        this.posId = request == null ? null : request.getCodeId();
        reportKeys.put(AdKind.TOAST, posId + "_toast");
        reportKeys.put(AdKind.FOOD, posId + "_food");
        reportKeys.put(AdKind.SPLASH, posId + "_splash");
        reportKeys.put(AdKind.PRESENTER, posId + "_presenter");
    }

    public boolean supportsBidding() {
        return false;
    }

    public void load() {
        startRequest();
    }

    public abstract void startRequest();

    public abstract void onAdsLoaded(List<b> ads, long duration);

    public void onFailure(AdLoadError error) {
        if (adPresenter != null && error != null) {
            adPresenter.onError(new AdError(error.getCode(), error.getMsg()));
        }
    }

    /** Keeps the response's ads (the SDK pre-fetches their materials here; there are none to fetch). */
    protected void prepareAds(List<b> ads) {
        loadedAds.clear();
        loadedAds.addAll(ads);
    }

    protected void addExtras(HashMap<String, String> more) {
        if (more != null) {
            extras.putAll(more);
        }
    }
}
