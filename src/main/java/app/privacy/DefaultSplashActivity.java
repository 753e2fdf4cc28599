/*
 * A splash screen on top of SplashActivity that asks for portrait orientation and starts loading
 * once the login flow returns. It ignores the login-start and login-state callbacks.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.SplashActivity;

import annotation.AttributeSetParam;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginStarted() {

    }

    @Override
    public void onLoginReturned() {
        // Loading starts only after control comes back from login, with true passed straight to
        // the base class.
        startLoading(true);
    }

    @Override
    public void onLoginStateChanged(boolean success) {

    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
