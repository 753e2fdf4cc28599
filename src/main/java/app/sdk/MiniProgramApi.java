/*
 * Declares the mini program module. initialize takes a Context and a WebPageConfig, and nine page
 * actions each take an Activity. The rest are parameterless getters that return strings or a raw
 * Class. buildUrl is the one method that turns a given path into a string.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import web.config.WebPageConfig;

/**
 * 小程序插件
 *
 *
 */
public interface MiniProgramApi extends Module {

    @Override
    String getName();

    void initialize(Context context, WebPageConfig config);

    void start(Activity context);

    void finishPage(Activity context);

    void resume(Activity context);

    void stop(Activity context);

    void showDialog(Activity context);

    void closePage(Activity context);

    void refresh(Activity context);

    void goBack(Activity context);

    void openPage(Activity context);

    String getToken();

    String getEnvironment();

    String getSchema();

    String getOrigin();

    String getIconUrl();

    String getAppName();

    String getAppPath();

    String buildUrl(String path);

    /**
     * Returns a raw Class, so callers get no compile-time type for the target.
     */
    Class getTargetClass();

    String getAppId();

    String getTitle();
}
