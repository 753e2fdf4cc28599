package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OaidTest {
    @Test
    public void oaidRequestAnswersOnceWhetherOrNotTheServiceAnswers() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> answers = new ArrayList<>();
        new OaidProvider().requestOaid(context, answers::add);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));

        PackageInfo service = new PackageInfo();
        service.packageName = "com.mdid.msa";
        shadowOf(context.getPackageManager()).installPackage(service);
        answers.clear();
        new OaidProvider().requestOaid(context, answers::add);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, answers.size());
    }
}
