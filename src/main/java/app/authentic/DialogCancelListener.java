/*
 * Closes the owning AuthenticActivity whenever its dialog is cancelled; the field named dialog
 * holds that activity.
 */
package app.authentic;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticActivity dialog;

    public DialogCancelListener(AuthenticActivity activity) {
        dialog = activity;
    }
    
    @Override
    public void onCancel(DialogInterface dialog2) {
        dialog.closeActivity();
    }
}
