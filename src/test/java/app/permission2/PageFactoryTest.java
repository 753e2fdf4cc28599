package app.permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.vivo.unionsdk.ui.UnionActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.promo.Launcher;

/** Union pages by type: the openjump link opens the host, FakeFactory picks the page. */
@RunWith(RobolectricTestRunner.class)
public class PageFactoryTest {
    private static Activity open(int type) {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> params = new HashMap<>();
        params.put("STATE_DIALOG", "true");
        assertTrue(Launcher.launch(game, type, game.getPackageName(), params));
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(UnionActivity.class.getName(), game.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(UnionActivity.class, intent).setup().get();
    }

    @Test
    public void permissionTypeOpensTheStorageDialog() {
        Activity host = open(1003);
        assertFalse(host.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void unknownTypeClosesTheHost() {
        assertTrue(open(999).isFinishing());
    }
}
