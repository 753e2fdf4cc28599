/* Stand-in for the vivo ad SDK's internal ad.ToastHelper: presenters waiting for the results of ad requests, keyed by
 * request id, plus presenters told of every result. The vivo SDK gets the results from its server; there is none
 * here, so load() only marks the request as asked and a result reaches the presenters through dispatch(). */
package ad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ToastHelper {
    private static final ToastHelper INSTANCE = new ToastHelper();

    private final Map<String, List<AdPresenterBase>> presenters = new HashMap<>();
    private final List<AdPresenterBase> common = new ArrayList<>();
    private final Set<String> asked = new HashSet<>();

    public static ToastHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void registerPresenter(String requestId, AdPresenterBase presenter) {
        List<AdPresenterBase> list = presenters.get(requestId);
        if (list == null) {
            list = new ArrayList<>();
            presenters.put(requestId, list);
        }
        if (!list.contains(presenter)) {
            list.add(presenter);
        }
    }

    public synchronized boolean hasPresenter(String requestId, AdPresenterBase presenter) {
        List<AdPresenterBase> list = presenters.get(requestId);
        return list != null && list.contains(presenter);
    }

    public synchronized void addPresenter(AdPresenterBase presenter) {
        if (presenter != null && !common.contains(presenter)) {
            common.add(presenter);
        }
    }

    public synchronized void removeAd(String requestId) {
        presenters.remove(requestId);
        asked.remove(requestId);
    }

    public synchronized void load(String requestId) {
        if (requestId != null) {
            asked.add(requestId);
        }
    }

    public void dispatch(FoodTextSource result) {
        if (result == null) {
            return;
        }
        List<AdPresenterBase> targets = new ArrayList<>();
        synchronized (this) {
            List<AdPresenterBase> list = presenters.get(result.getId());
            if (list != null) {
                targets.addAll(list);
            }
            targets.addAll(common);
        }
        for (AdPresenterBase p : targets) {
            p.onResult(result);
        }
    }
}
