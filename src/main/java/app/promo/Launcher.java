package app.promo;

import app.device.UrlParamUtil;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

/**
 * Opens union pages: a VIEW intent for the uri with the params as extras. The union's own
 * openjump uri stays inside the given package.
 */
public class Launcher {
    private static final String OPEN_JUMP = "quavitor://union.vivo.com/openjump";

    public static boolean launch(Activity activity, String uri, String pkg, Map params) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (uri.startsWith(OPEN_JUMP)) {
            intent.setPackage(pkg);
        }
        if (params != null) {
            for (Object entry : params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                intent.putExtra(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
        }
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            l.గ("Launcher", "no page for " + uri);
            return false;
        }
    }

    /**
     * True when the package is installed and has a launcher page.
     */
    public static boolean canLaunch(String pkg) {
        return pkg != null && com.blankj.utilcode.util.Utils.getApp().getPackageManager().getLaunchIntentForPackage(pkg) != null;
    }

    /**
     * Opens the openjump page of the given jump type in the channel package.
     */
    public static boolean launch(Activity activity, int jumpType, String pkg, Map params) {
        if (params != null) {
            params.put("j_type", String.valueOf(jumpType));
        }
        return launch(activity, UrlParamUtil.appendParams(OPEN_JUMP, params), pkg, params);
    }
}
