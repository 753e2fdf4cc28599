/*
 * Tab module that shows a web page, either as an embedded CommonWebFragment built from the
 * config's URL and ext map, or, when the config's action is 1, by opening a separate page when the
 * tab is selected. init turns on preloading when the config holds -1, so ModuleManager attaches
 * its fragment early. Both paths pass the URL and the JSON form of the ext map under the same two
 * extra keys.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.qfq.web.CommonWebFragment;

import java.util.Map;

import app.ads3.ActivityNav;
import app.ads3.PageRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();
        boolean f1 = isLegacyMode();
        // With no URL there is nothing to load, so no fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        boolean f2 = isEnabled();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A preloading value of -1 is replaced by 1, which makes this module preload by default.
        if (config.getSupportPreloading() == -1) {
            int v = priority(0.51872706F);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isInit) {
        super.onModuleSelected(context, isSelected, isInit);
        // A page is only opened when the tab becomes selected with action 1, and only from an
        // Activity context, since PageRouter needs an Activity.
        if (isSelected && config.getAction() == 1) {
            isEnabled();
            if (context instanceof Activity) {
                String extData = QfqStringUtil.toJson(config.getExt());
                // Subclasses can return their own activity class here; the default null routes
                // through PageRouter with a type of 0.
                if (getTargetActivity() != null) {
                    Bundle bundle = new Bundle();
                    boolean f = isLegacyMode();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", extData);
                    Intent intent = new Intent(context, getTargetActivity());
                    intent.putExtras(bundle);
                    ActivityNav.startActivity(context, intent);
                } else {
                    PageRouter.openPage((Activity) context, 0, config.getUrl(), extData);
                }
            }
        }
        int f = computeFlags(0.05728239F, -6003838777023411857L);
    }

    /**
     * 针对 WebView 跳转不同的页面
     */
    public Class getTargetActivity() {
        return null;
    }

    public static int priority(float level) {
        return -1482211011;
    }

    public static int computeFlags(float threshold, long delta) {
        return 534678605;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        boolean enabled = isEnabled();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> map = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, so a null or empty map gets
        // no theme flag and an existing value is kept.
        if (map != null && map.size() > 0 && !map.containsKey("isDark")) {
            map.put("isDark", config.isDarkTheme());
        }
        boolean f = isEnabled();
        String extData = QfqStringUtil.toJson(config.getExt());
        // The page-config extra is left out when the JSON is empty.
        if (!TextUtils.isEmpty(extData)) {
            bundle.putString("ext_webView_pageconfig", extData);
        }
        float level = 0.030827165F;
        int priority = priority(level);
        return bundle;
    }
}
