package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private static final byte[] APK = "PK-apk-bytes-for-the-update".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private String base;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", ex -> {
            ex.sendResponseHeaders(200, APK.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(APK); }
        });
        server.createContext("/chunked.apk", ex -> {
            ex.sendResponseHeaders(200, 0); // no Content-Length: chunked
            try (OutputStream out = ex.getResponseBody()) { out.write(APK); }
        });
        server.createContext("/missing.apk", ex -> { ex.sendResponseHeaders(404, -1); ex.close(); });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 10000, 10000, 10000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 10000, 10000, 10000);
        // FileProvider keeps each authority's roots in a static cache; every test has new dirs.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private DownloadService download(String path) throws Exception {
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class,
                new Intent().putExtra("appurl", base + path));
        controller.create().startCommand(0, 1);
        DownloadService service = controller.get();
        for (int i = 0; i < 400 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
        return service;
    }

    @Test
    public void downloadsTheApkAndOpensTheInstaller() throws Exception {
        DownloadService service = download("/app.apk");
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(APK, Files.readAllBytes(DownloadService.getApkFile(service).toPath()));
    }

    @Test
    public void aDownloadOfUnknownLengthStillInstalls() throws Exception {
        DownloadService service = download("/chunked.apk");
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
        assertArrayEquals(APK, Files.readAllBytes(DownloadService.getApkFile(service).toPath()));
    }

    @Test
    public void aFailedDownloadLeavesANotificationThatOpensThisApp() throws Exception {
        download("/missing.apk");
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(nm).getNotification(0);
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        assertFalse(tap.isCanceled());
        assertEquals(app.getPackageName(), tap.getSavedIntent().getPackage());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
