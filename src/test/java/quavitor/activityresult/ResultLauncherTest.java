package quavitor.activityresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Activity results through the headless fragment reach the callback given for that launch. */
@RunWith(RobolectricTestRunner.class)
public class ResultLauncherTest {

    @Test
    public void eachResultReachesItsOwnCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        FragmentActivityLauncher.startActivityForResult(host, new Intent("first"), (code, data) -> results.add("first " + code + " " + data.getStringExtra("v")));
        FragmentActivityLauncher.startActivityForResult(host, new Intent("second"), (code, data) -> results.add("second " + code));
        Intent second = shadowOf(host).getNextStartedActivity();
        Intent first = shadowOf(host).getNextStartedActivity();
        assertEquals("first", first.getAction());

        shadowOf(host).receiveResult(second, Activity.RESULT_CANCELED, null);
        shadowOf(host).receiveResult(first, Activity.RESULT_OK, new Intent().putExtra("v", "x"));
        assertEquals("[second 0, first -1 x]", results.toString());
    }
}
