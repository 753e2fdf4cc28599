package app.pay4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay5.UnionActivityManager;

@RunWith(RobolectricTestRunner.class)
public class PluginTaskTest {

    @Test
    public void exitFinishesTheTrackedActivitiesOfThePackage() {
        Context context = RuntimeEnvironment.getApplication();
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        Activity other = Robolectric.buildActivity(Activity.class).create().get();
        UnionActivityManager.getInstance().register(context.getPackageName(), first);
        UnionActivityManager.getInstance().register(context.getPackageName(), second);
        UnionActivityManager.getInstance().register("other.game", other);
        UnionActivityManager.getInstance().unregister(context.getPackageName(), second);
        List<Integer> statuses = new ArrayList<>();

        SdkToSdkPay task = new SdkToSdkPay(context, "1", 0, statuses::add);
        task.dispatch();
        task.reportAppInfo();

        assertEquals(List.of(0), statuses);
        assertTrue(first.isFinishing());
        assertFalse(second.isFinishing());
        assertFalse(other.isFinishing());
    }

    @Test
    public void installingAnAssetKeepsTheOtherFilesOfItsFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "vivounionsdk");
        dir.mkdirs();
        File installed = new File(dir, "first.apk");
        try (FileWriter out = new FileWriter(installed)) {
            out.write("first");
        }

        boolean copied = ResourceInstaller.copyFileFromAssets(context, "not-bundled.apk", new File(dir, "second.apk"));

        assertFalse(copied);
        assertTrue(installed.exists());
    }
}
