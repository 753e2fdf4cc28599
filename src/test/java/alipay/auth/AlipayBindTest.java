package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    /** The app's loader answers the Alipay app id the backend keeps for the app. */
    private static final class BackendLoader implements QfqNetworkLoader {
        final List<String> paths = new ArrayList<>();

        @Override
        public String getMainUrl() {
            return "http://127.0.0.1/";
        }

        @Override
        public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
            paths.add(path);
            try {
                callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021001\",\"pid\":\"p1\"}}"));
            } catch (Exception e) {
                callback.onErrorResponse(e.getMessage());
            }
        }

        @Override
        public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
            paths.add(path);
            callback.onErrorResponse("no");
        }
    }

    @Test
    public void bindingGetsSdkInfoFromRegistryAndReportsAlipayMissing() {
        BackendLoader loader = new BackendLoader();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(loader);
        QfqService.getInstance().setSdkInfo(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        List<Boolean> oks = new ArrayList<>();

        AuthDispatcher.getInstance().authorize(activity, "qfq1", 2, (ok, msg) -> {
            oks.add(ok);
            results.add(msg);
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[AlipayPrivateKeyGet]", loader.paths.toString());
        assertEquals(1, results.size());
        assertFalse(oks.get(0));
        assertEquals("未安装支付宝", results.get(0));
    }
}
