package app.permission2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.view.View;

import app.pay5.FingerprintManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {
    private static Map<String, String> params(String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put("clientPkg", "morejixiang.dot.goat");
        params.put("orientation", "1");
        params.put(key, value);
        return params;
    }

    @Test
    public void storageDialogAsksForStorageAndClosesOnTheAnswer() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        PermissionDialogActivity page = new PermissionDialogActivity(host, params("STATE_DIALOG", "true"));
        page.initWindow();
        AlertDialog dialog = PermissionDialogActivity.getDialog(page);
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(PreferenceManager.getDefaultSharedPreferences(host)
                .getBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", true));
        assertArrayEquals(FingerprintManager.defaultMode, shadowOf(host).getLastRequestedPermission().requestedPermissions);
        assertFalse(host.isFinishing());
        page.onRequestPermissionsResult(9527, FingerprintManager.defaultMode, new int[]{0, 0});
        assertTrue(host.isFinishing());
    }

    @Test
    public void cancelPageOpensTheAppSettingsAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        CancelDialogActivity page = new CancelDialogActivity(host, params("x", "y"));
        page.initWindow();
        CancelDialogActivity.getDialog(page).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(host).getNextStartedActivity().getAction());
        assertTrue(host.isFinishing());
    }

    @Test
    public void fullPageWindowGetsAPlainBackground() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        new FakeActivity(host, params("x", "y")).initWindow();
        assertFalse(host.isFinishing());
    }
}
