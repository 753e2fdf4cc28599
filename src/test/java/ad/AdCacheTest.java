package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.util.AdInstance;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    @Test
    public void cachedAdIsShownOnceOnItsTypeThreeResult() {
        b data = new b("req-1", "com.example.adapp", "vivo", new e(1, 1, 3, "Title"));
        AdCache.getInstance().cacheAd(data);
        assertEquals(1, AdCache.getPendingAds().size());

        // A result of another type leaves the ad waiting.
        ToastHelper.getInstance().dispatch(new FoodTextSource("req-1", 2));
        assertEquals(1, AdCache.getPendingAds().size());
        assertFalse(AdInstance.isDuplicate(RuntimeEnvironment.getApplication(), "com.example.adapp"));

        ToastHelper.getInstance().dispatch(new FoodTextSource("req-1", 3));
        assertEquals(0, AdCache.getPendingAds().size());
        assertTrue(AdInstance.isDuplicate(RuntimeEnvironment.getApplication(), "com.example.adapp"));

        // Once shown, the same ad id is not cached again.
        AdCache.getInstance().cacheAd(new b("req-2", "com.example.adapp", "vivo", new e(1, 1, 3, "Title")));
        assertEquals(0, AdCache.getPendingAds().size());
    }
}
