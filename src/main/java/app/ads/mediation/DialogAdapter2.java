/*
 * Contract for showing a dialog on an Activity, with DialogListener receiving custom event strings
 * and a notice when the dialog closes.
 */
package app.ads.mediation;

import android.app.Activity;

public interface DialogAdapter2 {

    void showDialog(Activity context, int milliSeconds, String title, DialogListener listener);

    void destroy();

    interface DialogListener {
        void onCustomEvent(String bundle);
        void onDialogClose();
    }

}
