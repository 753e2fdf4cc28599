package com.example.app.sdk.core.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import quavitor.activityresult.FoodTextSource;
import quavitor.activityresult.FragmentActivityLauncher;

/**
 * Headless fragment that starts an activity for a result and hands the result to the callback
 * kept for its request code in FragmentActivityLauncher.pendingCallbacks.
 */
public class LegacyActivityResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, FoodTextSource callback) {
        FragmentActivityLauncher.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FoodTextSource callback = FragmentActivityLauncher.pendingCallbacks.get(requestCode);
        FragmentActivityLauncher.pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
