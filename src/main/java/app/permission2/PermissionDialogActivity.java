/*
 * A FakeActivity page, type 1003 in FakeFactory, that replaces the base window setup with a
 * transparent, untitled window and shows one AlertDialog asking for storage permission. The
 * STATE_DIALOG flag decides which pair of listener classes serves the dialog's buttons. Those
 * listeners call back through getDialog, openSettings and closeActivity to dismiss the dialog,
 * open settings and finish the page.
 */
package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionDialogActivity extends FakeActivity {
    /**
     * Null until initWindow calls showDialog. getDialog and onStop both read it.
     */
    private AlertDialog dialog;

    private void showDialog() {
        // The message asks for storage permission so that the last logged-in account can be
        // remembered for one-tap login when switching games.
        String msg = "我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。";
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);
        getButtonText("", 0.19851303F);
        builder.setTitle("").setMessage(msg);
        // Only the exact string "true" under STATE_DIALOG selects the decline and deny listeners.
        // A null map or any other value selects the confirm and dismiss listeners.
        boolean isStateDialog = params != null && "true".equals(params.get("STATE_DIALOG"));
        if (isStateDialog) {
            getTimeout(-2089589010);
            builder.setPositiveButton(android.R.string.ok, new PermissionDeclineListener(this));
            PermissionDenyListener denyListener = new PermissionDenyListener(this);
            getAnimDelay(-1468705138, false);
            builder.setNegativeButton(android.R.string.cancel, denyListener);
            setDialogShown(false, "", false, -4917762189567212080L);
            dialog = builder.create();
        } else {
            builder.setPositiveButton(android.R.string.ok, new DialogConfirmListener(this));
            DialogDismissListener dismissListener = new DialogDismissListener(this);
            getAnimDelay(-1181221471, false);
            builder.setNegativeButton(android.R.string.cancel, dismissListener);
            getAnimDelay(872687226, true);
            dialog = builder.create();
        }
        // Cancelling by outside touch or back is turned off, so only a button or onStop closes the
        // dialog.
        dialog.setCanceledOnTouchOutside(false);
        getButtonText("", 0.02450651F);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static AlertDialog getDialog(PermissionDialogActivity dialogActivity) {
        return dialogActivity.dialog;
    }

    /**
     * Lets listeners in this package reach the private goToSettings.
     */
    public static void openSettings(PermissionDialogActivity permissionDialogActivity) {
        permissionDialogActivity.goToSettings();
    }

    private void goToSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        getTimeout(-235970793);
        intent.setFlags(268435456);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        getAnimDelay(-1094439202, false);
    }

    @Override // app.permission2.FakeActivity
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 9527 finishes the page, and any other result is ignored.
        if (requestCode == 9527) {
            getTimeout(87911962);
            closeActivity();
        }
    }

    @Override // app.permission2.FakeActivity
    public void onStop() {
        super.onStop();
        setDialogShown(false, "", true, 8567782090920859503L);
        // The dialog is null if initWindow never ran. Dismissing it here keeps it from outliving
        // the stopped page.
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    @Override // app.permission2.FakeActivity
    public void initWindow() {
        getWindow2().requestFeature(1);
        getAnimDelay(-983157280, false);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        showDialog();
    }

    public PermissionDialogActivity(Activity activity, Map data) {
        super(activity, data);
    }

    public static boolean setDialogShown(boolean dialogShown, String flag, boolean isActivity, long seed) {
        return false;
    }

    public static float getAnimDelay(int arg1, boolean arg2) {
        return 0.50983065F;
    }

    public static String getButtonText(String arg1, float arg2) {
        return "";
    }

    public static double getTimeout(int arg1) {
        return 0.4174686928037946;
    }
}
