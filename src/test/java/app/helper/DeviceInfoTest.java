package app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad2.DuplicateAdFilter;
import app.ad2.ValueHolder;
import app.device2.EcpmUtils;
import app.device2.HashUtils;

/** Device payload on H5 URLs, the eCPM readout of a loaded ad, Wi-Fi/location info. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void payloadKeepsTheCallersFieldsAndRidesOnTheH5Url() throws Exception {
        // Its own keys are hidden ("" each, overwriting one another) and the property lookup with a hidden
        // name aborts before signing: the caller's fields stay, the one "" key holds the last value set (no VPN).
        JSONObject payload = new JSONObject(HashUtils.buildPayload("{\"a\":\"1\",\"b\":2}"));
        assertEquals("1", payload.getString("a"));
        assertEquals(2, payload.getInt("b"));
        assertEquals(0, payload.getInt(""));
        assertEquals("http://127.0.0.1/p?=0", ChannelUtils.appendParams("http://127.0.0.1/p"));
        assertEquals("http://127.0.0.1/p?x=1&=0", ChannelUtils.appendParams("http://127.0.0.1/p?x=1"));
    }

    @Test
    public void ecpmOfALoadedFeedAdAndItsIdMarksARepeat() {
        Context context = RuntimeEnvironment.getApplication();
        TTAdSdk.init(context, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        List<TTFeedAd> loaded = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(new AdSlot.Builder().setCodeId("9001").build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        loaded.addAll(ads);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        holder.setValue(loaded.get(0));

        assertEquals("0", EcpmUtils.getEcpmString(holder));
        assertEquals("0", EcpmUtils.getFeedShowEcpm(loaded.get(0)).getEcpm());
        String id = EcpmUtils.getBestEcpmId(holder);
        assertTrue(id.startsWith("9001") && id.length() > 4);
        assertFalse(DuplicateAdFilter.isDuplicate(holder));
        assertTrue(DuplicateAdFilter.isDuplicate(holder));
    }

    @Test
    public void wifiAndLocationInfoFollowTheDevice() {
        Context context = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        assertEquals(wifi.getConnectionInfo().getSSID(), NetworkInfoUtils.getWifiInfo(context).getSSID());
        shadowOf(wifi).setScanResults(new ArrayList<>());
        assertTrue(NetworkInfoUtils.getScanResults(context).isEmpty());
        LocationManager location = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFalse(NetworkInfoUtils.isLocationEnabled(context));
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(NetworkInfoUtils.isLocationEnabled(context));
    }
}
