/*
 * Supplies the user-center fragment as a bottom-tab module; each createFragment call builds a
 * fresh bundle with the feed and dialog ad gap times both set to 65 and passes it to
 * UserCenterFragment.newInstanceWithArgs.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        double ratio = 0.7511529438025627;
        float f = gapFactor(false, "vafq", ratio);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static float gapFactor(boolean enabled, String tag, double ratio) {
        return 0.99737006F;
    }
}
