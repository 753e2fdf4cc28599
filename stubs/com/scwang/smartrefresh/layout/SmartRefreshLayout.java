// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout.SmartRefreshLayout), under the
// (obfuscated) member names the app calls. A FrameLayout without the pull-to-refresh gesture: it asks
// its listener to load more when its scrolling child reaches the bottom. ⱉ = setEnableRefresh,
// 㚞 = setOnRefreshLoadMoreListener, ሌ = finishRefresh, 㿧 = finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import u13fc.u3c4e;
import uc13.u1e11;

public class SmartRefreshLayout extends FrameLayout implements u1e11 {
    private boolean loading;
    private u3c4e listener;
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = this::checkLoadMore;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setEnableRefresh: there is no pull-to-refresh gesture to switch. */
    public u1e11 ⱉ(boolean enabled) {
        return this;
    }

    /** setOnRefreshLoadMoreListener */
    public u1e11 㚞(u3c4e l) {
        listener = l;
        return this;
    }

    /** finishRefresh: no refresh is ever started here. */
    public u1e11 ሌ() {
        return this;
    }

    /** finishLoadMore */
    public u1e11 㿧() {
        loading = false;
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        super.onDetachedFromWindow();
    }

    /** The content was scrolled to its end: ask for the next page, once until finishLoadMore. */
    private void checkLoadMore() {
        if (getChildCount() == 0 || listener == null || loading) {
            return;
        }
        View content = getChildAt(0);
        if (content.canScrollVertically(-1) && !content.canScrollVertically(1)) {
            loading = true;
            listener.ڥ(this);
        }
    }
}
