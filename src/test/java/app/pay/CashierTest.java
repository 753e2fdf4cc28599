package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.auth.WebManager;
import app.pay5.UrlConfig;
import app.payment.PayFacade;
import app.payment.PayOrder;

/** The vivo H5 cashier: PayFacade's pay opens it in the union host; closed without paying, the order ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class CashierTest {

    @Test
    public void cashierOpensAndTheOrderEndsUnpaid() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PayFacade.launchWithPackage(game, "105000001", false);
        // the union SDK's activity tracker would have made the game its current activity
        WebManager.setCurrentActivity(WebManager.getInstance(), game);
        PayOrder order = new PayOrder.Builder().setAppId("105000001").setCpOrderNumber("cp1")
                .setProductName("coins").setProductPrice("600").setSignature("sig").build();
        List<String> results = new ArrayList<>();
        PayFacade.startPayment(game, order, (code, info) -> results.add(code + " " + info.㔿()));

        Intent sent = shadowOf(game).getNextStartedActivity();
        ActivityController<UnionActivity> page = Robolectric.buildActivity(UnionActivity.class, sent).setup();
        ViewGroup content = (ViewGroup) ((ViewGroup) page.get().findViewById(android.R.id.content)).getChildAt(0);
        WebView web = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof WebView) {
                web = (WebView) child;
            }
        }
        String loaded = shadowOf(web).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(UrlConfig.cashierUrl) && loaded.startsWith("http://127.0.0.1:"));
        assertTrue(loaded, loaded.contains("cpOrderNumber=cp1") && loaded.contains("productPrice=600"));

        page.pause().stop();
        assertEquals(List.of("-1 cp1"), results);
    }
}
