/* Stand-in for the vivo ad SDK's internal ad.loader.BaseAd: one ad of a list response (its data, session, loader,
 * presenter, position). load() marks it loaded; with no vivo ad view here nothing renders it. */
package ad.loader;

import android.content.Context;

import com.vivo.ad.model.b;

import core.AdGroupLoader;
import core.AdRequest;

public class BaseAd {
    protected final Context context;
    protected final AdRequest request;
    protected String sessionId;
    protected AdGroupLoader loader;
    protected AdPresenter presenter;
    protected long startTime;
    protected int requestType;
    protected String posId;
    protected b data;
    protected long duration;
    protected boolean loaded;

    public BaseAd(Context context, AdRequest request) {
        this.context = context;
        this.request = request;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void attachLoader(AdGroupLoader loader) {
        this.loader = loader;
    }

    public void setPresenter(AdPresenter presenter) {
        this.presenter = presenter;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void bind(b data, long duration) {
        this.data = data;
        this.duration = duration;
    }

    public void load() {
        loaded = data != null;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
