package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceParamsTest {
    @Test
    public void recordedIdsGoIntoTheRequestParams() {
        Context context = RuntimeEnvironment.getApplication();
        MiitHelper.u3169[] forwarded = new MiitHelper.u3169[1];
        MiitHelper.u3169 ids = new MiitHelper.u3169("v1", "o1", "a1");
        new ForwardingListener(idSet -> forwarded[0] = idSet).ᠤ(ids);
        assertSame(ids, forwarded[0]);
        assertEquals("o1", DeviceInfo.getOaid());

        HashMap params = new HashMap();
        UrlParamUtil.putIdentifiers(context, params);
        assertEquals("o1", params.get("oaid"));
        assertEquals("v1", params.get("vaid"));
        assertEquals("a1", params.get("aaid"));
        assertEquals("", params.get("imei"));

        Map<String, String> query = new LinkedHashMap<>();
        query.put("oaid", "o1");
        query.put("name", "a b");
        String url = UrlParamUtil.appendParams("https://h/p", query);
        assertEquals("https://h/p?oaid=o1&name=a+b", url);
        assertEquals("a b", UrlParamUtil.parseQuery(url).get("name"));
        assertEquals("https://h/p", UrlParamUtil.removeQuery(url));
    }
}
