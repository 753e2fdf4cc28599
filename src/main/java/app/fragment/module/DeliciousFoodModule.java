/*
 * Supplies the fragment for the module id QFQ_DELICIOUS_FOOD by returning
 * DeliciousFoodFragment.newInstance() from createFragment; getStamp and getSummary return fixed
 * values whatever arguments they are given.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.meta.IdList;

import app.module.ui.fragment.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    public static long getStamp(String name, int index, boolean flag) {
        return -6105396119411201560L;
    }

    public static String getSummary(String name, boolean flag, double scale) {
        return "syjhbil";
    }
}
