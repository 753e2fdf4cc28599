package app.pay5;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.permission2.FakeActivity;
import app.promo.OwnerHolder;
import morejixiang.dot.goat.R;

/**
 * The pay prompt page (fake type 26). With a target package it asks to pay in that app (Action /
 * Cancel); otherwise it offers the vivo service app (Confirm gives up, Plugin check installs or
 * upgrades it). The chosen result code goes back through OwnerHolder; the page closes with the
 * dialog.
 */
public class PayDialogHelper extends FakeActivity {
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";
    private AlertDialog alertDialog;
    private AlertDialog dialog;

    public PayDialogHelper(Activity activity, HashMap<String, String> configMap) {
        super(activity, configMap);
    }

    @Override
    public void initWindow() {
        getWindow2().requestFeature(1);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(R.string.pay_title);
        if (!TextUtils.isEmpty(getTargetPackage(this))) {
            alertDialog = builder.setMessage(R.string.pay_in_app)
                    .setPositiveButton(R.string.pay_go, new ActionClickListener(this))
                    .setNegativeButton(R.string.pay_cancel, new CancelClickListener(this)).create();
            show(alertDialog);
        } else {
            dialog = builder.setMessage(R.string.pay_plugin)
                    .setPositiveButton(R.string.pay_plugin_install, new PluginCheckClickListener(this))
                    .setNegativeButton(R.string.pay_cancel, new PayConfirmListener(this)).create();
            show(dialog);
        }
    }

    private void show(AlertDialog shown) {
        shown.setCancelable(false);
        shown.setCanceledOnTouchOutside(false);
        shown.setOnDismissListener(d -> closeActivity());
        shown.show();
    }

    /**
     * Opens the target app, where the pay goes on.
     */
    public void launchPay() {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(getTargetPackage(this));
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    public static String getTargetPackage(PayDialogHelper owner) {
        return param(owner, "targetPkg");
    }

    public static void setPayResult(PayDialogHelper owner, boolean flag, int code) {
        l.ኌ("PayDialogHelper", "pay result " + code);
        OwnerHolder.getInstance().report(code, "", flag);
    }

    public static Dialog getAlertDialog(PayDialogHelper owner) {
        return owner.alertDialog;
    }

    public static Dialog getDialog(PayDialogHelper owner) {
        return owner.dialog;
    }

    public static Context getContext(PayDialogHelper owner) {
        return owner.activity;
    }

    public static Context getPluginContext(PayDialogHelper owner) {
        return owner.activity;
    }

    public static Context getHostContext(PayDialogHelper owner) {
        return owner.activity;
    }

    public static Context getDialogContext(PayDialogHelper owner) {
        return owner.activity;
    }

    public static int getMinVersion(PayDialogHelper owner) {
        return number(owner, "minVersion");
    }

    /** The app type reported with the stat events. */
    public static int getSource(PayDialogHelper owner) {
        return number(owner, "appType");
    }

    public static int getPayType(PayDialogHelper owner) {
        return getSource(owner);
    }

    public static int getStatusCode(PayDialogHelper owner) {
        return getSource(owner);
    }

    /** The package the stat events are about. */
    public static String getSessionId(PayDialogHelper owner) {
        return owner.clientPkg;
    }

    public static String getOrderNo(PayDialogHelper owner) {
        return owner.clientPkg;
    }

    public static String getBillNo(PayDialogHelper owner) {
        return owner.clientPkg;
    }

    public static boolean isVivoPay(PayDialogHelper owner) {
        return "true".equals(param(owner, "isVivoPay"));
    }

    /**
     * The install/upgrade page of the vivo service app: the given URL, else its store page.
     */
    public static Intent getPluginIntent(PayDialogHelper owner) {
        String url = param(owner, "pluginUrl");
        return new Intent(Intent.ACTION_VIEW, Uri.parse(TextUtils.isEmpty(url) ? "market://details?id=" + PLUGIN_PKG : url));
    }

    public static void launchPlugin(PayDialogHelper owner, Intent intent) {
        try {
            owner.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            l.గ("PayDialogHelper", "no page for " + intent.getData());
        }
    }

    private static String param(PayDialogHelper owner, String key) {
        return owner.params == null ? null : (String) owner.params.get(key);
    }

    private static int number(PayDialogHelper owner, String key) {
        try {
            return Integer.parseInt(param(owner, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
