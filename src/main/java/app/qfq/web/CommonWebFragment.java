package app.qfq.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.account.LoginManager;

import app.sdk.ad.data.model.PageConfig;
import app.sdk.core.module.ui.browser.BrowserFragment;
import app.ads.sdk.core.widget.SwipeWebView;

import app.settings.UserConfig;

import app.web2.WebOpener;

import app.ads3.ScreenStatusChecker;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String LOG_TAG = CommonWebFragment.class.getSimpleName();

    private void updateVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        onFragmentVisible(visible);
    }

    public boolean visible;

    private void updateSwipeRefresh(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebViewInstance().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = "[" + getTag() + "]onCreateView";
        View root = super.onCreateView(inflater, container, savedInstanceState);
        UserConfig config = LoginManager.getInstance().getAppConfig();
        boolean keepFontScale = true;
        if (config != null) {
            if (config.isAccepted()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            keepFontScale = config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
        }
        // Pin the text zoom unless the config turns KEEP_WEB_FONT_SCALE off
        if (keepFontScale) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.resetView(getWebViewInstance());
        return root;
    }

    public void onFragmentVisible(boolean visible) {
        String tag = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        if (visible) {
            scheduleLoad();
        } else {
            refreshPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String tag = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String tag = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
        String tag = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String tag = "[" + getTag() + "]onStop";
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new WebOpener(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);

        boolean enabled = true;
        if (config != null && config.getButtonInfo() != null) {
            enabled = config.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && enabled) {
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebViewInstance().setOnScrollChangeListener(this::updateSwipeRefresh);
        }
    }

}
