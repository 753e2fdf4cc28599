/*
 * registerModule adds a module class to the shared IQfqModule.moduleMap under the given name,
 * ignoring an empty name or a null class.
 */
package modules;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

/**
 * Register custom modules at runtime.
 */
public final class ModuleRegistry {

    public static void registerModule(String moduleName,
                                      Class<? extends IQfqModule> moduleClass) {
        if (!TextUtils.isEmpty(moduleName) && moduleClass != null) {
            IQfqModule.moduleMap.put(moduleName, moduleClass);
        }
    }
}
