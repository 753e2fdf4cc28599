/*
 * main() starts a BackendServer and passes its URL through backend.url. It runs the nested Screens
 * class with JUnitCore, prints each failure's trace, and exits with 0 on success or 1 otherwise.
 * Screens follows the launch intent through at most five activities and prints each one's class
 * and the text of every shown TextView.
 */
package app.game;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (not a test): starts the backend stand-in, launches the manifest's launcher
 * through the real Application under Robolectric, follows the screens it opens and prints each
 * one (activity and visible texts), then exits.
 */
public class StartRunner {
    public static void main(String[] args) {
        // Turns off Robolectric's preinstrumented Android jars for this run.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        Result result = JUnitCore.runClasses(Screens.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screens {
        @Test
        public void show() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("Application: " + app.getClass().getName());
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // Stops after five screens, or sooner when a screen starts no other.
            for (int i = 0; i < 5 && intent != null; i++) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                // Gives each screen three seconds of main-looper time, so delayed navigation can
                // fire before the next intent is read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                System.out.println("Screen: " + type.getName());
                printTexts(activity.getWindow().getDecorView());
                intent = shadowOf(activity).getNextStartedActivity();
                // Some activities are started through the application context, so that queue is
                // checked when the activity's own queue is empty.
                if (intent == null) {
                    intent = shadowOf(app).getNextStartedActivity();
                }
            }
        }

        private static void printTexts(View view) {
            // A hidden view ends the walk for its whole subtree.
            if (!view.isShown()) {
                return;
            }
            // Empty TextViews are not printed; containers are walked depth first in child order.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printTexts(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
