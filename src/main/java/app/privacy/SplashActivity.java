/*
 * Full-screen host for a splash shown by SplashManager. start() puts the splash code and two flags
 * into the intent, and onCreate reads them back. onCreate then prepares the container, registers a
 * listener at index 0 that closes the activity when the splash reports onFinish, and asks
 * SplashManager to show it. Back presses are ignored in both onBackPressed and onKeyDown, so that
 * callback is the only exit in this code.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import morejixiang.dot.goat.R;

import app.core.VideoAdListener;

import annotation.AttributeSetParam;

import app.ads3.StatusBarHelper;

public class SplashActivity extends FragmentActivity {

    /**
     * The default survives only when getIntent() is null; otherwise getStringExtra replaces it,
     * with null if the extra is missing.
     */
    private String splashCode = "splash";
    private boolean fullSplash;
    private boolean backup;

    @Override
    public void onBackPressed() {
    }

    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent.putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash)
                .putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        overridePendingTransition(0, 0);

        StatusBarHelper.setFullScreen(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup splashContent = findViewById(R.id.splash_container);
        splashContent.setTag("SPLASH_CONTAINER_TAG");

        if (fullSplash) {
            // A full splash drops the layout's padding so the content fills the container.
            splashContent.setPadding(0, 0, 0, 0);
        }

        // The listener is inserted at index 0 of SplashManager's listener list.
        SplashManager.getInstance().addListenerAt(0, new VideoAdListener() {
            @Override
            public void onAdShow(String adUId, String adTag, String event) {

            }

            @Override
            public void onFinish(int videoEndMode) {
                SplashActivity.this.finish();
                // Closes without an exit animation, matching the suppressed enter animation above.
                SplashActivity.this.overridePendingTransition(0, 0);
            }

        });
        // The fourth argument is true for any code other than "splash", including a null code.
        SplashManager.getInstance().showSplashWithBackup(this, splashContent, splashCode, !"splash".equals(splashCode), backup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
