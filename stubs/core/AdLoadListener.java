/* Stand-in for the vivo ad SDK's internal core.AdLoadListener: results of a group load (failure, summary, one item
 * ready by its ad kind). */
package core;

import model.LoadResult;

public interface AdLoadListener {
    void onError(int code, String msg);

    void onSuccess(LoadResult result);

    void onItem(Integer adKind);
}
