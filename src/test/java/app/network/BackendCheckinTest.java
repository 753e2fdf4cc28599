package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.auth.net.ResponseCallback;
import app.checkin.model.CheckinConfig;
import app.feed.ApiUrlProvider;
import app.feed.UserCenter;
import app.net.OkHttpClientImpl;

import backend.BackendServer;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackendCheckinTest {
    private BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("backend.url");
        server.stop();
    }

    /** Waits for the answer on the main thread; returns the model, or the error message. */
    private <T> Object call(ApiRequest request, Class<T> model) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        request.execute(new ApiRequest.ApiCallback<T>(model) {
            @Override
            public void onSuccess(T data) {
                result.set(data);
            }

            @Override
            public void onError(String message) {
                result.set(message);
            }
        });
        for (int i = 0; i < 250 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    @Test
    public void normalCheckinPaysCoinsAndUsesUpTheSlot() throws Exception {
        JSONObject checkin = (JSONObject) call(ApiRequest.getWith(ApiUrlProvider.getV2Url(), "Home/Checkin")
                .putParam("checkinType", 0), JSONObject.class);
        assertEquals(100, checkin.getInt("coin"));
        assertNotNull(checkin.getJSONObject("mutiple").getString("key"));
        // the account in "ext" reached UserCenter
        assertEquals(100, UserCenter.getInstance().getCoin());

        CheckinConfig config = (CheckinConfig) call(ApiRequest.postWith(ApiUrlProvider.getV2Url(), "Home/GetCheckinSetting"), CheckinConfig.class);
        assertEquals(2, config.getCheckinRemain());
        assertEquals(1, config.getCheckinTimes());
        assertEquals(7, config.getCheckinCoinList().size());
    }

    @Test
    public void refusedCheckinReachesOnErrorWithTheServersMessage() throws Exception {
        call(ApiRequest.getWith(ApiUrlProvider.getV2Url(), "Home/Checkin").putParam("checkinType", 0), JSONObject.class);
        Object second = call(ApiRequest.getWith(ApiUrlProvider.getV2Url(), "Home/Checkin").putParam("checkinType", 1), JSONObject.class);
        assertEquals("还没到签到时间", second);
    }

    @Test
    public void errorStatusReachesOnErrorWithTheServersBody() throws Exception {
        AtomicReference<String> body = new AtomicReference<>();
        new OkHttpClientImpl().postWithCallback(server.url() + "no/such", "a=1", new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                body.set(errorCode + " " + responseBody);
            }
        });
        for (int i = 0; i < 250 && body.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(body.get(), body.get().startsWith("404 {") && body.get().contains("no such endpoint"));
    }
}
