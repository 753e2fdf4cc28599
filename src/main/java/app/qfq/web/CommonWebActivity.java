/*
 * Extends a browser activity so that its web view shows a fixed text zoom unless the app config
 * turns that off. It resets the view through ScreenStatusChecker and gives page scripts a
 * WebOpener object under the name "DRQFQ". A PermissionUtils helper is created after
 * super.onCreate and released in onDestroy before the superclass tears down.
 */
package app.qfq.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.account.LoginManager;

import welnera.nuyj8.jhoxfh0.swhrmi2.adpage.BrowserActivity;

import app.settings.UserConfig;

import app.web2.WebOpener;

import app.ads3.PermissionUtils;
import app.ads3.ScreenStatusChecker;

public class CommonWebActivity extends BrowserActivity {

    private PermissionUtils webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = PermissionUtils.create(this);

        WebView webView = getWebViewInstance();
        // A null web view skips all of the setup below, including resetView.
        if (webView != null) {
            UserConfig config = LoginManager.getInstance().getAppConfig();
            // Pin the text zoom unless the config turns KEEP_WEB_FONT_SCALE off
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // webHelper stays null if onDestroy runs without onCreate having reached the create call.
        if (webHelper != null) {
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new WebOpener(this), "DRQFQ");
    }
}
