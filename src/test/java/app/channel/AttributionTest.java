package app.channel;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Channel attribution: the package's channel from the attribution service, "" when it has none or is down. */
@RunWith(RobolectricTestRunner.class)
public class AttributionTest {

    private static String channelOf(String pkg) throws Exception {
        CompletableFuture<String> channel = new CompletableFuture<>();
        ChannelInfoRequester.requestChannelInfo(RuntimeEnvironment.getApplication(), pkg, channel::complete);
        return channel.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void channelComesFromTheAttributionService() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        try {
            assertEquals("vivo_store", channelOf("morejixiang.dot.goat"));
            assertEquals("", channelOf("other.app"));
            server.stop();
            assertEquals("", channelOf("morejixiang.dot.goat"));
        } finally {
            System.clearProperty("backend.url");
        }
    }
}
