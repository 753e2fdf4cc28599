// Stand-in for the QFQ common SDK's tab module contract (vch.qqf.common.module.IQfqModule), with the
// registry of module classes by name and the splash white list.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isValid();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isSelected, boolean isInit);
}
