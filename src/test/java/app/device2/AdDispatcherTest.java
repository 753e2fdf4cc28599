package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.adinit.AdSdkManager;
import app.sdk.ad.data.model.AdInfo;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;

/** Ad slot resolution from the server ad config (channel names are hidden strings: ""). */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {
    private static void config(String model) {
        String reply = "{\"status\":0,\"model\":" + model + "}";
        AdSdkManager.getInstance().setAdConfig(AppContext.fromJson(reply, AdConfigs.class).getModel());
    }

    @After
    public void clear() {
        AdSdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void positionSlotComesFromItsWeightedChannel() {
        assertNull(AdDispatcher.resolveAd("home_feed", 0));
        config("{\"position\":[{\"code\":\"home_feed\",\"csj\":\"9001\",\"csjRenderType\":2,"
                + "\"boardName\":\"首页\",\"priority2020\":{\"csj\":3}}],"
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"7001\",\"reward\":\"7004\"}]}");
        AdInfo ad = AdDispatcher.resolveAd("home_feed", 0);
        assertEquals("9001", ad.getAdId());
        assertEquals(2, ad.getRenderType());
        assertEquals("首页", ad.getAdModuleName());
        // an unknown position without a priority row has no slot
        assertNull(AdDispatcher.resolveAd("other", 0));
    }

    @Test
    public void platformSwitchTakesThePlatformSlot() {
        config("{\"switchTo\":1,\"position\":[{\"code\":\"home_feed\",\"csj\":\"9001\"}],"
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"7001\",\"feedRenderType\":1}]}");
        AdInfo ad = AdDispatcher.resolveAd("home_feed", 0);
        assertEquals("7001", ad.getAdId());
        assertEquals(1, ad.getRenderType());
    }

    @Test
    public void noSlotForAGivenChannelBeforeTheConfigLoads() {
        assertNull(AdDispatcher.fetchAd("home_feed", "ks", 4));
    }

    @Test
    public void noOriginalityStyleBeforeTheConfigLoads() {
        assertEquals(0, AdDispatcher.pickOriginalityStyle("home_feed", "ks"));
    }

    @Test
    public void slotForAGivenChannelAndShowCounters() {
        config("{\"platform\":[{\"channel\":\"ks\",\"reward\":\"5504\",\"rewardRenderType\":3}]}");
        AdInfo ad = AdDispatcher.fetchAd("no_position", "ks", 4);
        assertEquals("5504", ad.getAdId());
        assertEquals("ks", ad.getChannel());
        assertNull(AdDispatcher.fetchAd("no_position", "gdt", 4));

        int before = AdDispatcher.readAdCount(4);
        AdDispatcher.increaseAdCount(4);
        AdDispatcher.increaseAdCount(4);
        assertEquals(before + 2, AdDispatcher.readAdCount(4));
        AdDispatcher.increaseAdCount(0);
        assertEquals(-1, AdDispatcher.readAdCount(0));
    }
}
