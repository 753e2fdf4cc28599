/*
 * Supplies the fragment for the module id QFQ_EXAMINE, which is a CalendarFragment from
 * CalendarFragment.newInstance(). The four static helpers return fixed values and ignore their
 * arguments; isEnabled is always false.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.meta.IdList;

import app.module.ui.fragment.CalendarFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CalendarFragment.newInstance();
    }

    public static int getCode() {
        return -1718984476;
    }

    public static boolean isEnabled(float value, long time, float scale) {
        return false;
    }

    public static String getTag() {
        return "seye";
    }

    public static String getLabel(boolean flag) {
        return "qoyebcn";
    }
}
