/*
 * Base dialog for the authentication prompts. The constructor disables outside-touch cancelling,
 * calls createContentView to install a content view and store it in view, then findViews reads the
 * title, message, cancel and confirm text views from it. Subclasses override createContentView to
 * pick a one-button layout, then set texts and listeners through the setters. The pending flag is
 * a shared guard that the update button sets and resetPending clears.
 */
package app.authentic;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseAuthDialog extends Dialog {
    public Context context;
    public l view;
    private TextView titleView;
    private TextView messageView;
    private TextView confirmButton;
    private TextView cancelButton;

    public boolean pending;

    public BaseAuthDialog(Context context2) {
        super(context2);
        pending = false;
        context = context2;
        setCanceledOnTouchOutside(false);
        // createContentView is overridable and runs before subclass constructors finish, so
        // overrides may use only fields assigned here, such as context.
        createContentView();
        findViews();
    }

    private void findViews() {
        if (this.view != null) {
            this.titleView = this.view.㔛();
            this.messageView = this.view.ḑ();
            this.cancelButton = this.view.ᚓ();
            this.confirmButton = this.view.㔿();
        }
    }

    public Context getHostContext() {
        return this.context;
    }

    /**
     * Needs findViews to have found the view; unlike the title and message setters there is no
     * null check.
     */
    public TextView setConfirmText(String text) {
        this.confirmButton.setText(text);
        return this.confirmButton;
    }

    public View getMessageView() {
        return this.messageView;
    }

    public void createContentView() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        l sdkPluginDialog = new l(this.context);
        setContentView(sdkPluginDialog, sdkPluginDialog.䋏());
        this.view = sdkPluginDialog;
    }

    public void resetPending() {
        pending = false;

    }

    public TextView setCancelText(String text) {
        this.cancelButton.setText(text);
        return this.cancelButton;
    }

    /**
     * Text is parsed as HTML, which is how PromptDialog's font and strong tags render.
     */
    public void setTitleText(String title) {
        if (this.titleView != null) {
            this.titleView.setText(Html.fromHtml(title));
        }
    }

    public void setMessageText(String message) {
        if (this.messageView != null) {
            this.messageView.setText(Html.fromHtml(message));
        }
    }
}
