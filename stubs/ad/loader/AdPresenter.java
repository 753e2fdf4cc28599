/* Stand-in for the vivo ad SDK's internal ad.loader.AdPresenter: the caller's side of an ad load (told of errors). */
package ad.loader;

import core.AdError;

public interface AdPresenter {
    void onError(AdError error);
}
