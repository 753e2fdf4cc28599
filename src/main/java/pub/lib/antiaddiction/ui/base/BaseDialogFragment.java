/*
 * Base class for full-screen dialog fragments that cannot be cancelled by the user. Each subclass
 * supplies a layout id, which onCreateView inflates into rootView. onCreateDialog builds the
 * Dialog, keeps it in the dialog field and makes it non-cancelable, and onStart then stretches its
 * window over the whole screen with a transparent background. show commits the add and runs it at
 * once. dismiss and dismissSafely both act on the stored dialog field, and both swallow any
 * exception.
 */
package pub.lib.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import pub.lib.antiaddiction.R;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * 假设window已经令宽高都为match父布局
     */
    public Dialog dialog;
    /**
     * Set by onCreateView to the view inflated from getLayoutId(), so it is null before the view
     * exists.
     */
    public View rootView;

    private String tag;

    public BaseDialogFragment() {
        getUnusedText();
        dialog = null;
        tag = "prre3";
    }

    /**
     * Layout resource inflated by onCreateView each time the fragment's view is created.
     */
    abstract public int getLayoutId();

    public void onDialogAdjust(int addHeight) {
    }

    public void onMessage(String message) {
    }

    /**
     * Read once, in onCreateDialog. The dialog is non-cancelable either way, so the default true
     * already keeps back from cancelling it; returning false also installs a key listener that
     * consumes the back key-up event.
     */
    public boolean shouldHandleBack() {
        return true;
    }

    /**
     * commitAllowingStateLoss avoids an exception when the manager's state is already saved.
     * executePendingTransactions makes the add take effect before show returns, rather than later.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        getUnusedText();
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
        trackEvent(true, 2047956350, true);
    }

    /**
     * Dismisses only the stored Dialog and does not call super.dismiss(). A null dialog does
     * nothing, and an exception is printed and then ignored.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                getUnusedText();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(false, true, "xsmtmuoaor");
    }

    /**
     * Unlike dismiss, this checks isShowing first, so a dialog that is already closed is not
     * dismissed a second time.
     */
    public void dismissSafely() {
        try {
            Dialog dialog = this.dialog;
            if (dialog != null && dialog.isShowing()) {
                setDialogFlag(false);
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        setDialogFlag(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateDialog, so the no-title style and theme are in place when
        // the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
        logEvent(true, false, "stlfh");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        reportEvent(true, 1635570644155202156L, 8285933830024961315L, 1032898003);
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        setDialogFlag(false);
        // Both outside touches and cancel requests are ignored, so only code can close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        trackEvent(false, 1518164111, false);
        if (!shouldHandleBack()) {
            // Only the back key's ACTION_UP is consumed, because that is the event on which a
            // Dialog runs its back handling; other keys return false and go through normally.
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                reportEvent(false, 5452588444477718785L, -6896857536309471196L, -74916744);
                return false;
            });
        }
        reportEvent(true, -7281711283512547004L, 4516682918952126312L, 191085285);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        reportEvent(true, 7933716952308414621L, -5757464268239370670L, -534588222);
        Dialog dialog = this.dialog;
        Window window;
        // The window exists only once the dialog is built. It stays untouched if onCreateDialog
        // has not run.
        if (dialog != null && (window = dialog.getWindow()) != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            reportEvent(false, 6924901744583484547L, -7362153095808749696L, 842628648);
            // MATCH_PARENT in both directions makes the window cover the screen. The transparent
            // background drops the default dialog frame, so only the inflated layout is drawn.
            params.gravity = Gravity.CENTER;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            trackEvent(false, 952602570, true);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(params);
        }

    }


    public static double setDialogFlag(boolean flag) {
        return 0.41318321951533854;
    }

    public static long trackEvent(boolean shouldHandleBack, int height, boolean canceledOnTouchOutside) {
        return -5688604248026959514L;
    }

    public static String getUnusedText() {
        return "wktat";
    }

    public static int reportEvent(boolean dialog, long savedInstanceState, long cancelable, int keyCode) {
        return -1344102197;
    }

    public static String logEvent(boolean style, boolean canceledOnTouchOutside, String shouldHandleBack) {
        return "xhqljduim";
    }
}
