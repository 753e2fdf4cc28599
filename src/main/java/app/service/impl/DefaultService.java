package app.service.impl;

import android.app.Activity;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

import com.example.app.sdk.update.model.UpdateInfo;

import app.ads.mediation.SessionAdapter;
import app.ads3.ToastUtils2;
import app.checkin.model.UserAccount;
import app.feed.ApiUrlProvider;
import app.network.ApiRequest;
import app.service.Service2;
import ui.UpdateDialog;

/**
 * The app service of ServiceLocator. attach is the app update check: the backend answers the
 * latest version, and a newer one than installed is offered in UpdateDialog.
 */
public class DefaultService implements Service2 {

    /** Deprecated: nothing opens pages through the service any more. */
    @Override
    public void openLegacy(Activity activity, String url) {
    }

    /** Deprecated: the session is connected by the login flow, not here. */
    @Override
    public void connect(SessionAdapter.SessionListener listener, String appId) {
    }

    /**
     * Checks for an app update. With enabled (a check the user asked for), an app that is up to
     * date, or a failed check, is told in a toast.
     */
    @Override
    public void attach(final Activity ctx, final boolean enabled) {
        final int installed = installedVersion(ctx);
        ApiRequest.getWith(ApiUrlProvider.getV2Url(), "Home/CheckUpdate")
                .putParam("versionCode", installed)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (ctx.isFinishing()) {
                            return;
                        }
                        if (data != null && data.optInt("versionCode") > installed) {
                            new UpdateDialog(ctx, new UpdateInfo(data.optInt("must"), data.optString("content"), data.optString("apk"))).show();
                        } else if (enabled) {
                            ToastUtils2.showToast(ctx, "已是最新版本");
                        }
                    }

                    @Override
                    public void onError(String errCode) {
                        if (enabled && !ctx.isFinishing()) {
                            ToastUtils2.showNetworkError(ctx);
                        }
                    }
                });
    }

    /** Deprecated: account events reach UserCenter through the responses' ext. */
    @Override
    public void onLegacyEvent(UserAccount account) {
    }

    private static int installedVersion(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
