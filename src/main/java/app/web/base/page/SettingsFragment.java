package app.web.base.page;

import android.os.Bundle;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import morejixiang.dot.goat.R;

/**
 * The plain settings tab (QFQ_SETTING): the rows of BaseUserSettingFragment in a list.
 */
public class SettingsFragment extends BaseUserSettingFragment {

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
    }
}
