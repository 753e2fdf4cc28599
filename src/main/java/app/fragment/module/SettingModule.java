/*
 * Supplies the fragment for the module id QFQ_SETTING, taken from SettingsFragment.newInstance().
 * getSeedValue, getMargin, getRatio and getPadding each return one fixed value and ignore any
 * arguments.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.meta.IdList;

import app.web.base.page.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"QFQ_SETTING"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    public static long getSeedValue() {
        return -2396025107191942918L;
    }

    public static float getMargin(int index, double scale) {
        return 0.67475665F;
    }

    public static double getRatio(boolean flag, long time) {
        return 0.6153326906967765;
    }

    public static int getPadding(float value) {
        return -1903882718;
    }
}
