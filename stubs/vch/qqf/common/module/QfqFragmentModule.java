// Stand-in for the QFQ common SDK's fragment-backed tab module (vch.qqf.common.module.QfqFragmentModule).
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
        fragment = createFragment();
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    /** A module whose fragment could not be made (e.g. a web tab without URL) is left out. */
    @Override
    public boolean isValid() {
        return fragment != null;
    }

    /** Preloading: makes the fragment now if init did not. */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isInit) {
        if (fragment == null && isSelected && config != null) {
            fragment = createFragment();
        }
    }
}
