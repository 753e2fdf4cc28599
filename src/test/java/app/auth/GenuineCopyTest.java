package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.countdown.Broadcaster;
import ad.countdown.PayOrderInfo;
import app.authentic.BaseAuthDialog;
import app.payment.AuthCallback;
import app.payment.PayFacade;
import app.payment.RetryState;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class GenuineCopyTest {
    private BackendServer server;

    @Before
    public void startBackend() {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
    }

    @After
    public void stopBackend() {
        // no vivo account and the check's busy gate lifted (RefreshTask's work a second later), as before the test
        Broadcaster.getInstance().broadcast(RuntimeEnvironment.getApplication().getPackageName(), new PayOrderInfo(), null);
        new RefreshTask(AuthenticManager.getInstance()).run();
        server.stop();
        System.clearProperty("backend.url");
    }

    /** Paid-game check with a vivo account but no vivo service app: it never passes; declining the prompt fails with 101. */
    @Test
    public void checkWithoutServiceAppNeverPasses() {
        PayFacade.launchCore(RuntimeEnvironment.getApplication(), "105000001", false, new RetryState());
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PayOrderInfo account = new PayOrderInfo();
        account.setOpenId("open1");
        account.setOpenToken("token1");
        Broadcaster.getInstance().broadcast(game.getPackageName(), account, null);
        List<String> results = new ArrayList<>();

        PayFacade.sendRequest(new AuthCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFail(int code) {
                results.add("fail " + code);
            }
        }, game, "start");
        shadowOf(Looper.getMainLooper()).idle();
        Intent prompt = shadowOf(game).getNextStartedActivity();
        assertNotNull(prompt);
        assertEquals("1002", prompt.getStringExtra("j_type"));

        UnionActivity host = Robolectric.buildActivity(UnionActivity.class, prompt).setup().get();
        BaseAuthDialog dialog = (BaseAuthDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.view.ᚓ().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[fail 101]", results.toString());
        assertTrue(host.isFinishing());
    }
}
