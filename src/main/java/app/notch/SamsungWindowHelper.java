package app.notch;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.base.NotchHelperBase;
import app.statusbar.StatusBarUtils;

/**
 * Punch-hole screens before Android P: the system declares its cutout path in a framework string.
 */
public class SamsungWindowHelper extends NotchHelperBase {

    @Override
    public boolean hasNotch(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return id > 0 && !TextUtils.isEmpty(res.getString(id));
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
