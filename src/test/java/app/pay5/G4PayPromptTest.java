package app.pay5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class G4PayPromptTest {

    @Test
    public void withoutTheServiceAppThePromptOffersItsStorePageAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", host.getPackageName());
        params.put("minVersion", "640");
        PayDialogHelper page = new PayDialogHelper(host, params);
        page.initWindow();

        AlertDialog dialog = (AlertDialog) PayDialogHelper.getDialog(page);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("market://details?id=com.vivo.sdkplugin", shadowOf(host).getNextStartedActivity().getDataString());
        assertTrue(host.isFinishing());
    }
}
