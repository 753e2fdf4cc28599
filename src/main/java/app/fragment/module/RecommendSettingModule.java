/*
 * Supplies the fragment for the module id QFQ_RECOMMEND_SETTING from
 * RecommendSettingFragment.newInstance(); applyLayout and applyStyle have empty bodies, so calling
 * them changes nothing.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.meta.IdList;

import com.ralvero.app.fragment.RecommendSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"QFQ_RECOMMEND_SETTING"})
public class RecommendSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RecommendSettingFragment.newInstance();
    }

    public static void applyLayout(double scale, int count) {
    }

    public static void applyStyle(boolean flag, String name, boolean enabled, int level) {
    }
}
