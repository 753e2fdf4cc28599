/*
 * Supplies the fragment for the module id QFQ_MEASURE_LIFE: createFragment returns
 * LifeCountdownFragment.newInstance(). computeRatio, computeScale and computeTimeout return
 * constants whatever their inputs, and applyOptions has an empty body, so calling it changes
 * nothing.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.meta.IdList;

import app.module.ui.fragment.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"QFQ_MEASURE_LIFE"})
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    public static double computeRatio(long value) {
        return 0.6225277840560699;
    }

    public static float computeScale(double value, boolean flag) {
        return 0.3182143F;
    }

    public static void applyOptions(boolean enabled, String name, int level) {
    }

    public static long computeTimeout(String name, long value) {
        return -4868909806940212063L;
    }
}
