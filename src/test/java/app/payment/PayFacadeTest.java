package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.auth.SwitchPolicyManager;
import app.promo.OwnerHolder;
import app.task.GameSdkDelegate;
import app.task.VivoSdkImpl;

@RunWith(RobolectricTestRunner.class)
public class PayFacadeTest {

    @Test
    public void facadeStartsTheH5ApiAndAsksBeforeExit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayFacade.launchWithPackage(activity, "105000001", false);
        assertTrue(SwitchPolicyManager.getInstance().getApi() instanceof VivoSdkImpl);

        List<String> answers = new ArrayList<>();
        PayFacade.registerInitCallback(activity, new InitCallback() {
            @Override
            public void onConfirm() {
                answers.add("confirm");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("confirm"), answers);
    }

    @Test
    public void serverCommandsRunByTheirType() {
        Context app = RuntimeEnvironment.getApplication();
        RetryState state = new RetryState();
        state.setRetryCount(2);
        PayFacade.launchCore(app, "105000001", false, state);
        assertTrue(SwitchPolicyManager.getInstance().getApi() instanceof GameSdkDelegate);

        List<String> signed = new ArrayList<>();
        PayFacade.subscribeEvent((success, agreementNo, cpAgreementNo) -> signed.add(success + " " + agreementNo + " " + cpAgreementNo));
        OwnerHolder.getInstance().onCommand(app.getPackageName(), 30006,
                "{\"resultCode\":\"0\",\"agreementNo\":\"A1\",\"cpAgreementNo\":\"C1\"}", "true");
        assertEquals(List.of("true A1 C1"), signed);

        OwnerHolder.getInstance().onCommand(app.getPackageName(), 19, "{\"degrade_reason\":\"gone\"}", "true");
        assertTrue(SwitchPolicyManager.getInstance().getApi() instanceof VivoSdkImpl);
    }
}
