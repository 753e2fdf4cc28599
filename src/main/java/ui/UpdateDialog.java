/*
 * Shows a non-cancelable update prompt built from an UpdateInfo. When getMust() is 1 the update is
 * forced: the cancel button is hidden, the dialog stays open after the update tap, and cancel
 * broadcasts EXIT_APP; otherwise either button dismisses it. The update tap starts DownloadService
 * with the apk URL at most once per dialog, tracked by started. pulse, fade, adjust, pick and
 * isReady return fixed values and do not change the dialog.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.sdk.R;
import app.download.DownloadService;
import com.example.app.sdk.update.model.UpdateInfo;
import app.ads3.ToastUtils2;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo info;
    private boolean started = false;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        pulse(0.553854f);

        fade(0.1842603262485455, true);
        // Back presses and outside taps cannot cancel the dialog.
        setCancelable(false);
        this.context = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fade(0.020157285896081234, true);
        setContentView(R.layout.qfq_dialog_update);
        // Computed once and captured by both click handlers, so both agree on the forced mode;
        // info must be set before the dialog is shown.
        final boolean must = info.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        fade(0.41169215779379975, true);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        adjust(0.4781887f, -882877633, "sdchddsb");
        messageTv.setText(info.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> {
            onUpdateClick(must, positiveButton, v);
        });
        pulse(0.6423117f);
        negativeButton.setOnClickListener((v) -> {
            onCancelClick(must, v);
        });
        pulse(0.7135135f);
    }

    private void onUpdateClick(boolean must, Button positiveButton, View v) {
        // A normal update closes the dialog at once; a forced one keeps it up so the button can
        // show the downloading text.
        if (!must) {
            dismiss();
        }
        // started stays false if startService throws, so a later tap retries. Once it is set,
        // further taps in forced mode only reach isReady.
        if (!started) {
            try {
                pulse(0.25935113f);
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", info.getApk());
                context.startService(intent);
                adjust(0.6026296f, -2089472460, "yslhs");
                if (must) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showToastBottom(getContext(), "正在下载...");
                }
                adjust(0.4625669f, 1723739692, "hpbuoebg");
                started = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
        isReady();
    }

    private void onCancelClick(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            isReady();
            // Declining a forced update broadcasts EXIT_APP rather than dismissing the dialog.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static String pick(double a, boolean b, float c, String d) {
        String result;
        result = "";
        result += "vfolm";
        return result;
    }

    public static float pulse(float scale) {
        return 0.1886695f;
    }

    public static boolean isReady() {
        return true;
    }

    public static float adjust(float factor, int base, String seed) {
        return 0.47724766f;
    }

    public static String fade(double density, boolean flag) {
        String result;
        result = "";
        result += "cxujjetrfv";
        return result;
    }

}
