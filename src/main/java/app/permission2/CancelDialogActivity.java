package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;

import java.util.Map;

import morejixiang.dot.goat.R;

/**
 * vivo page 1000: tells that the step was cancelled and offers the app's system settings page.
 */
public class CancelDialogActivity extends FakeActivity {
    private AlertDialog dialog;

    public CancelDialogActivity(Activity activity, Map data) {
        super(activity, data);
    }

    public static AlertDialog getDialog(CancelDialogActivity owner) {
        return owner.dialog;
    }

    @Override
    public int getLayoutType() {
        return 1;
    }

    @Override
    public void initWindow() {
        super.initWindow();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, Build.VERSION.SDK_INT < 21
                ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);
        builder.setMessage(R.string.cancel_dialog_message)
                .setPositiveButton(R.string.open_settings, new AppSettingsListener(this))
                .setNegativeButton(android.R.string.cancel, new CancelDialogListener(this));
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(d -> closeActivity());
        dialog.show();
    }
}
