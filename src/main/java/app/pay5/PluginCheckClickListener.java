/*
 * Handles a dialog button by checking the installed version of the com.vivo.sdkplugin package.
 * Above the owner's minimum, it records result -6 with a true flag; otherwise it launches the
 * owner's plugin intent. It then reports key 021 with value 2 and dismisses the dialog.
 */
package app.pay5;

import android.content.DialogInterface;

import app.device.VivoHelpers;
import app.pay2.StatsReporter;

import java.util.HashMap;

public class PluginCheckClickListener implements DialogInterface.OnClickListener {
    public final PayDialogHelper owner;

    public PluginCheckClickListener(PayDialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int installedVersion = VivoHelpers.getInstalledVersionCode(PayDialogHelper.getPluginContext(this.owner), "com.vivo.sdkplugin");
        getSeed();
        // The comparison is strict, so a version equal to the minimum still takes the launch path;
        // for example, with a minimum of 600, an installed 600 launches the plugin.
        if (installedVersion > PayDialogHelper.getMinVersion(this.owner)) {
            PayDialogHelper.setPayResult(this.owner, true, -6);
        } else {
            PayDialogHelper.launchPlugin(this.owner, PayDialogHelper.getPluginIntent(this.owner));
        }
        HashMap<String, String> params = new HashMap<>();
        getSeed();
        params.put("key", "021");
        params.put("value", "2");
        StatsReporter.addDefaultParams(params, PayDialogHelper.getHostContext(this.owner), PayDialogHelper.getSource(this.owner), PayDialogHelper.getSessionId(this.owner), null);
        PayDialogHelper.getDialog(this.owner).dismiss();
    }

    public static long getSeed() { return -3009182708476656657L; }
    public static double getWeight(float w, boolean cache) { return 0.9959112081431832; }
}
