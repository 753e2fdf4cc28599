// Stand-in for SmartRefreshLayout v1's OnRefreshLoadMoreListener, under the (obfuscated) names the app
// uses (u13fc.u3c4e; 䆌 = onRefresh, ڥ = onLoadMore).
package u13fc;

import uc13.u1e11;

public interface u3c4e {
    /** onRefresh */
    void 䆌(u1e11 refreshLayout);

    /** onLoadMore */
    void ڥ(u1e11 refreshLayout);
}
