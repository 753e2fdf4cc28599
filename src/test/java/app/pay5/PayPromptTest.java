package app.pay5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The pay prompt page (type 26) in the union host, on a device without the vivo service app. */
@RunWith(RobolectricTestRunner.class)
public class PayPromptTest {

    @Test
    public void withoutTheServiceAppThePromptOffersItsStorePageAndCloses() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("quavitor://union.vivo.com/openjump?j_type=26&minVersion=640"));
        UnionActivity host = Robolectric.buildActivity(UnionActivity.class, intent).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("market://details?id=com.vivo.sdkplugin", shadowOf(host).getNextStartedActivity().getDataString());
        assertTrue(host.isFinishing());
    }
}
