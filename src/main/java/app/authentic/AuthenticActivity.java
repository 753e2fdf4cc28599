/*
 * Chooses and shows an authentication dialog from the "type" parameter. "2" gives GameBuyDialog
 * and "1" gives UpdateVersionDialog; any other value, including a missing one, closes the activity
 * and reports failure 107 to AuthenticManager. Each dialog reports a stats event when created, and
 * its buttons go to listener classes that report clicks and the check outcome. Cancelling a dialog
 * closes this activity through DialogCancelListener. On restart, the dialog's pending flag is
 * cleared, and type "1" closes the activity with failure 102.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.auth.AuthenticManager;
import app.permission2.FakeActivity;
import app.pay2.StatsReporter;

public class AuthenticActivity extends FakeActivity {
    /**
     * Stays null for an unknown type, which is why onRestart and initWindow check it.
     */
    private BaseAuthDialog dialog;

    @Override
    public int getLayoutType() {
        return 1;
    }

    public AuthenticActivity(Activity activity, Map c) {
        super(activity, c);
    }


    @Override
    public boolean shouldIntercept() {
        l.ኌ("Authentic.AuthenticDialogActivity", "onBackPressed");
        return super.shouldIntercept();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        l.ኌ("Authentic.AuthenticDialogActivity", "onRestart");
        // Clears the flag UpdateClickListener sets, so the update button responds again after the
        // activity restarts.
        if (dialog != null) {
            dialog.resetPending();
        }

        // For type "1", every restart closes the activity and reports failure 102.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            closeActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }

    }

    @Override
    public void initWindow() {

        super.initWindow();
        String type = (String) params.get("type");
        l.ኌ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);

        // String.valueOf turns a null type into "null", so the switch reaches the default case
        // instead of throwing NullPointerException.
        switch (String.valueOf(type)) {
            case "2":
                StatsReporter.reportEvent(activity, "290");
                dialog = new GameBuyDialog(activity);
                break;
            case "1":
                StatsReporter.reportEvent(activity, "288");
                dialog = new UpdateVersionDialog(activity);
                break;
            default:
                closeActivity();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }

        if (dialog != null) {
            // The listener closes the activity whenever the dialog is cancelled, whether by a
            // button, a payment callback or the back key.
            dialog.setOnCancelListener(new DialogCancelListener(this));
            dialog.show();
        }
    }

    public static class UpdateVersionDialog extends BaseAuthDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            bindViews();
        }

        @Override
        public void onBackPressed() {
            // Dialog's default back handling cancels the cancelable dialog, which closes the
            // activity; the back press is then reported with value "2" and failure 101.
            super.onBackPressed();
            reportClick(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public void bindViews() {
            setTitleText("发现新版本");
            setMessageText("优化游戏付费功能，提升用户体验");
            TextView updateButton = setConfirmText("更新");
            updateButton.setOnClickListener(new UpdateClickListener(this));
            TextView cancelButton = setCancelText("取消");
            cancelButton.setOnClickListener(new UpdateCancelListener(this));
            l.ኌ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }
    }

    public static class GameBuyDialog extends BaseAuthDialog {
        public GameBuyDialog(Context context) {
            super(context);
            bindViews();
        }

        @Override
        public void onBackPressed() {
            // Same as the update dialog's back handling, but reports failure 106, the code the buy
            // cancel button also uses.
            super.onBackPressed();
            reportClick(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public void bindViews() {
            setTitleText("购买此付费游戏");
            setMessageText("此游戏为付费游戏，需要购买后才能打开");
            TextView updateButton = setConfirmText("立即购买");
            updateButton.setOnClickListener(new BuyClickListener(this));
            TextView cancelButton = setCancelText("取消");
            cancelButton.setOnClickListener(new BuyCancelListener(this));
            l.ኌ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }
    }

    /**
     * Shared by the dialogs and listeners: "291" buy events and "289" update events use value "0"
     * for confirm, "1" for cancel and "2" for back.
     */
    public static void reportClick(Context context, String eventId, String eventValue) {
        StatsReporter.reportEvent(context, eventId, eventValue);
    }
}
