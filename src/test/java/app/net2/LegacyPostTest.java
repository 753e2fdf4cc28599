package app.net2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.PrivacyManager;
import backend.BackendServer;

import java.util.HashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The legacy form POST (HttpRequest/HttpPostTask) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LegacyPostTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = BackendServer.start(0);
    }

    @After
    public void tearDown() {
        PrivacyManager.getInstance().update(true, 1);
        server.stop();
    }

    /** Posts and returns the parsed model, or "error <code>". */
    private String post(String path) throws Exception {
        CompletableFuture<String> answer = new CompletableFuture<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("packageName", "morejixiang.dot.goat");
        HttpRequest.post(server.url() + path, params, new RequestCallback() {
            @Override
            public void onSuccess(ApiResult result) {
                answer.complete(String.valueOf(result.getData()));
            }

            @Override
            public void onError(ErrorInfo error) {
                answer.complete("error " + error.getCode());
            }
        }, new ResponseParser() {
            @Override
            public ApiResult parse(JSONObject json) {
                ApiResult result = new ApiResult();
                result.setData(json.optJSONObject("model").toString());
                return result;
            }
        });
        return answer.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void postReachesTheBackendAndParsesItsAnswer() throws Exception {
        assertTrue(post("v1/getuser").contains("10001"));
    }

    @Test
    public void failuresCarryTheirType() throws Exception {
        assertEquals("error 2", post("no/such/endpoint"));
        assertEquals("error 1", post("v1/blank"));
        PrivacyManager.getInstance().update(false, 1);
        assertEquals("error 0", post("v1/getuser"));
        assertTrue(server.url().startsWith("http://127.0.0.1:"));
    }
}
