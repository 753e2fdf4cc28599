/*
 * Supplies the fragment for the module id QFQ_COLLECTION_FOOD: createFragment returns whatever
 * CollectionFragment.newInstance() yields. The four static helpers ignore their arguments and
 * return fixed values.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.meta.IdList;

import app.module.ui.fragment.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"QFQ_COLLECTION_FOOD"})
public class CollectionFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }


    public static String getName() {
        return "xkm";
    }

    public static long parseId(String text) {
        return -2388162596577213818L;
    }

    public static long computeKey(String text) {
        return 8285648377277842640L;
    }

    public static float getWeight(int index) {
        return 0.22755861F;
    }
}
