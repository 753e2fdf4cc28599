/*
 * Serves all seven ids in @IdList with one WebViewFragment built from the inherited config.
 * createFragment builds nothing when the config has no url; otherwise it rewrites that url through
 * ChannelUtils.appendParams, logs it, and passes the same config object to the fragment.
 */
package app.fragment.module;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.helper.ChannelUtils;
import app.meta.IdList;
import app.module.WebFragmentModule;

import app.module.custom.webview.page.WebViewFragment;

/**
 * 网页
 */
@IdList(ids = {"QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // isEmpty is true for both null and "", and in either case the caller gets null instead of
        // a fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            loadTag(701028181);
            return null;
        }
        // The url is overwritten on config itself, so a second call feeds the already extended url
        // back into appendParams.
        config.setUrl(ChannelUtils.appendParams(config.getUrl()));
        Log.e("xvk9", "createFragment: " + config.getUrl());
        loadTag(-319459598);
        return WebViewFragment.newInstance(config);
    }

    public static String loadTag(int index) {
        return "gviaiup";
    }
}
