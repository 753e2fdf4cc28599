/*
 * A screen that runs the isFollowing check on creation and then sets its layout; both static
 * helpers return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FollowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFollowing("tppbkge", "kdhkt", -902675472);
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_lkfctl8);
    }

    /**
     * Returns true for any pair of names and any flags.
     */
    public static boolean isFollowing(String follower, String followee, int flags) {
        return true;
    }

    public static double scoreFeedItem(String itemId, float weight, String source) {
        return 0.6522251676868435;
    }
}
