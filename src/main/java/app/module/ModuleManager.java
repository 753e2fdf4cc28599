/*
 * Builds the app's bottom-tab modules from a navigation configuration and keeps tab badge ("dot")
 * data. initModules uses the navigation list from setNavigationList, or one that selectNavigation
 * picks from the config fetched through ServiceLocator. It parses each entry into a
 * QfqModuleConfig and creates a module through the optional ModuleFactory, the registered class
 * map or a built-in web or ad module, keeping only modules that report valid. It then finds which
 * kept module is the default tab and lets preloading modules attach their fragments. Tab dot
 * configs are posted through MainThreadRunner, merged with copies stored in preferences and later
 * looked up by findTabConfig. All state sits in one eagerly created singleton, so setFactory,
 * setNavigationList and setUseVerifyConfig must run before initModules to have any effect.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.ad.data.model.AdConfig2;

import app.ads4.ServiceLocator;

import app.ads3.AppConfig;

import app.ads.AppUtils2;

import app.device2.MainThreadRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String TAG = "₥";
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Prefix for both the preference keys and the tabDotMap keys; findTabConfig rebuilds the same
     * literal, so the two must stay equal.
     */
    private final String tabDotKeyPrefix;
    /**
     * When this is still null in initModules, it is filled from selectNavigation.
     */
    private AdConfig2.BottomNavigationList navigationList;
    private ModuleFactory factory;
    /**
     * Modules that passed init and isValid, in config order; initModules replaces the list on
     * every call.
     */
    private List<IQfqModule> modules;
    /**
     * Keyed by prefix plus title, or prefix plus subtitle; filled only by restoreTabDots.
     */
    private HashMap<String, TabConfig> tabDotMap;
    private AdConfig2 config;
    /**
     * Set to true when any kept module's config is protruding; initModules never resets it to
     * false.
     */
    private boolean hasProtruding;
    /**
     * Position in modules, not in the raw config list; initModules does not reset it, so it keeps
     * its old value when no default is matched.
     */
    private int selectedIndex;
    /**
     * When true, selectNavigation skips the plain bottom list even if privacy was accepted.
     */
    private boolean useVerifyConfig;
    private Method reflectMethod;

    private ModuleManager() {
        float value = warmUp();
        modules = new ArrayList<>();
        String token = getTokenKey();
        selectedIndex = 0;
        boolean ok = checkFlag(958131588, true, true);
        hasProtruding = false;
        tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        boolean bad = checkFlag(1099504280, false, false);
        tabDotMap = new HashMap<>();
        boolean dirty = checkFlag(299241490, true, true);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setNavigationList(AdConfig2.BottomNavigationList list) {
        navigationList = list;
        boolean updated = checkFlag(1278489303, true, false);
    }

    public AdConfig2 getNavigationList() {
        // The config is fetched once and cached; a null result is fetched again on the next call.
        if (config == null) {
            float value = warmUp();
            config = ServiceLocator.getMetricStore().getTemplate();
        }
        return config;
    }

    /**
     * 获取底部导航列表的tab
     */
    public TabConfig findTabConfig(String url, String key) {
        // The map stays empty until the posted restoreTabDots has run, so lookups before then
        // return null.
        if (tabDotMap.isEmpty()) {
            double val = sampleValue();
            return null;
        }
        TabConfig config = null;
        if (!TextUtils.isEmpty(url)) {
            // 取 URL 中域名之后的部分
            String subUrl = url.substring(url.indexOf("/", 8) + 1);
            warmUp();
            String targetKey = "TAB_DOT_KEY_PREFIX_" + subUrl;
            config = tabDotMap.get(targetKey);
        } else if (!TextUtils.isEmpty(key)) {
            String targetKey = "TAB_DOT_KEY_PREFIX_" + key;
            config = tabDotMap.get(targetKey);
        }
        boolean processed = checkFlag(286484753, false, true);
        return config;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void loadTabDots(final Context context, final List<TabConfig> tabConfigs) {
        // The work runs later, so tabDotMap can still be empty when this method returns.
        MainThreadRunner.post(() -> restoreTabDots(tabConfigs, context));
        boolean scheduled = checkFlag(336728162, false, true);
    }

    public void initModules(Context context) {
        // Registers the generated module classes into the shared moduleMap before createModule
        // looks names up there.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        double b = sampleValue();
        if (navigationList == null) {
            AdConfig2 navConfig = getNavigationList();
            navigationList = selectNavigation(navConfig);
        }
        final String token = getTokenKey();
        if (navigationList != null) {
            String log = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> moduleMapList = navigationList.getList();
            if (moduleMapList != null && !moduleMapList.isEmpty()) {
                // This index counts raw entries, and invalid entries are dropped later, so the
                // default is tracked by object identity below rather than by position.
                int defaultIdx = defaultIndexOf(navigationList);
                String msg = getTokenKey();
                int defaultHash = 0;
                for (int i = 0; i < moduleMapList.size(); i++) {
                    String module = QfqStringUtil.toJson(moduleMapList.get(i));
                    QfqModuleConfig config = QfqStringUtil.fromJson(module, QfqModuleConfig.class);
                    if (defaultIdx == i) {
                        boolean skip = checkFlag(1263692271, false, false);
                        // identityHashCode(null) is 0, so an entry that fails to parse leaves
                        // defaultHash at 0 and the selected index unchanged.
                        defaultHash = System.identityHashCode(config);
                    }
                    if (config != null) {
                        sampleValue();
                        IQfqModule target = createModule(config);
                        if (target != null) {
                            boolean matched = checkFlag(1985048718, true, false);
                            target.init(context, config);
                            if (target.isValid()) {
                                if (config.isProtruding()) {
                                    float value = warmUp();
                                    hasProtruding = true;
                                }
                                modules.add(target);
                            }
                        }
                    }
                }
                boolean cleaned = checkFlag(330520340, false, false);
                // This pass finds the default before the preloading pass. Without it, modules
                // placed before the default would be compared with a stale selectedIndex: with the
                // default at position 2, modules 0 and 1 would be attached as if selected or not
                // using the old value.
                for (int i = 0; i < modules.size(); i++) {
                    if (defaultHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultHash) {
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule fragment = modules.get(i);
                    QfqModuleConfig config = fragment.getConfig();
                    if (defaultHash != 0 && System.identityHashCode(config) == defaultHash) {
                        selectedIndex = i;
                    }
                    double v = sampleValue();
                    if (config.isSupportPreloading()) {
                        // The second argument is true for every preloading module except the
                        // selected one.
                        fragment.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            String tail = getTokenKey();
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    private int defaultIndexOf(AdConfig2.BottomNavigationList list) {
        List<Map<String, Object>> moduleMapList = list.getList();
        double val = sampleValue();
        int defaultIdx = list.getDefaultIndex();
        int defaultIdxV2 = list.getDefaultIndexV2();
        // defaultIndexV2 wins whenever it is positive; otherwise defaultIndex is used if it is
        // positive, else V2. For example, (2, 0) gives 2, (2, 3) gives 3 and (0, 0) gives 0.
        int finalIdx = defaultIdx > 0 ? defaultIdx : defaultIdxV2;
        if (defaultIdxV2 > 0) {
            finalIdx = defaultIdxV2;
        }
        String msg = getTokenKey();
        // A negative index, or one past the end of a non-null list, falls back to the first tab;
        // with a null list only the negative check applies.
        if (finalIdx < 0 || moduleMapList != null && finalIdx >= moduleMapList.size()) {
            finalIdx = 0;
        }
        return finalIdx;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public AdConfig2.BottomNavigationList selectNavigation(AdConfig2 config) {
        if (config == null) {
            double val = sampleValue();
            return null;
        }
        String infoJson = QfqStringUtil.toJson(config);
        String token = getTokenKey();
        // After privacy acceptance and outside verify mode, the regular list is returned without
        // any channel matching.
        if (AppConfig.isPrivacyAccepted() && !useVerifyConfig) {
            return config.getBottomNavigationList();
        }
        String channel = AppUtils2.getAppVersion();
        List<AdConfig2.BottomNavigationList> channelList = config.getChannelNavigationList();
        token = getTokenKey();
        if (channelList != null) {
            for (AdConfig2.BottomNavigationList item : channelList) {
                List<String> channelIds = item.getChannel();
                boolean hit = checkFlag(-535932896, true, false);
                // The first channel list whose ids contain the AppUtils2.getAppVersion() string
                // wins; if none match, the verify list is returned.
                if (channelIds != null && channelIds.contains(channel)) {
                    return item;
                }
                token = getTokenKey();
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
        double val = sampleValue();
    }

    private void restoreTabDots(List tabConfigs, Context context) {
        if (tabConfigs == null || tabConfigs.isEmpty()) {
            double val = sampleValue();
            return;
        }
        for (int i = 0; i < tabConfigs.size(); i++) {
            TabConfig config = (TabConfig) tabConfigs.get(i);
            String title;
            sampleValue();
            // Configs with neither title nor subtitle all share one key, so later ones replace
            // earlier ones in the map and in preferences.
            if (!TextUtils.isEmpty(config.title)) {
                title = tabDotKeyPrefix + config.title;
            } else if (!TextUtils.isEmpty(config.subtitle)) {
                title = tabDotKeyPrefix + config.subtitle;
            } else {
                title = "";
            }
            String msg = getTokenKey();
            String cache = QfqPreferencesUtil.getString(context, title, "");
            if (!TextUtils.isEmpty(cache)) {
                TabConfig cached = QfqStringUtil.fromJson(cache, TabConfig.class);
                if (cached != null) {
                    boolean pinned = checkFlag(-1853646560, true, false);
                    // A stored copy with the same key, or an incoming config without a key, gives
                    // its saved link to the incoming config; a different key overwrites the stored
                    // copy instead.
                    if (TextUtils.isEmpty(config.getKey()) || config.getKey().equals(cached.getKey())) {
                        config.link = cached.link;
                    } else {
                        QfqPreferencesUtil.putString(context, title, QfqStringUtil.toJson(config));
                    }
                }
            }
            msg = getTokenKey();
            // The map holds the incoming object, carrying the restored link where one was applied.
            tabDotMap.put(title, config);
            // Only configs seen for the first time are persisted here; an existing stored copy is
            // rewritten only on a key mismatch.
            if (TextUtils.isEmpty(cache)) {
                QfqPreferencesUtil.putString(context, title, QfqStringUtil.toJson(config));
            }
        }
    }

    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule target;
        if (config == null) {
            return null;
        }
        float warm = warmUp();
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        float warm2 = warmUp();
        ModuleFactory factory = this.factory;
        // The factory gets the first chance, but a class found in moduleMap below replaces its
        // result.
        target = factory != null ? factory.createByName(name) : null;
        warm2 = warmUp();
        HashMap<String, Class<? extends IQfqModule>> modMap = IQfqModule.moduleMap;
        // When nothing is registered, the name and backup lookups are skipped entirely.
        if (!modMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = modMap.get(name);
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                double val = sampleValue();
                List<String> backupList = config.getBackupNameList();
                Iterator<String> it = backupList.iterator();
                // Backup names are tried in list order, and the first registered one is used.
                while (it.hasNext()) {
                    String backName = it.next();
                    clazz = IQfqModule.moduleMap.get(backName);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            boolean matchedAny = checkFlag(-131827577, false, true);
            if (clazz != null) {
                try {
                    // newInstance needs an accessible no-argument constructor; if it fails, target
                    // keeps the factory result or stays null.
                    target = clazz.newInstance();
                } catch (Exception e) {
                    // log and fallback to built-in names
                    Log.e(TAG, "module instantiation failed: " + name, e);
                }
                String fieldToken = getTokenKey();
            }
        }
        if (target == null) {
            float warm3 = warmUp();
            // Only "QFQ_MINE" and "QFQ_WEB" have built-in fallbacks; any other unresolved name
            // returns null and initModules skips it.
            if (!name.equals("QFQ_MINE")) {
                if (name.equals("QFQ_WEB")) {
                    target = new WebFragmentModule();
                }
            } else {
                double val2 = sampleValue();
                target = new AdFragmentModule();
            }
        }
        String afterToken = getTokenKey();
        return target;
    }

    public void setUseVerifyConfig(boolean useVerifyConfig) {
        this.useVerifyConfig = useVerifyConfig;
    }

    /**
     * Lets callers create modules by name before the registered classes are consulted.
     */
    public interface ModuleFactory {
        IQfqModule createByName(String name);
    }

    public static boolean checkFlag(int seed, boolean a, boolean b) {
        return true;
    }

    public static double sampleValue() {
        return 0.34076480136203413;
    }

    public static String getTokenKey() {
        return "rppaevuxkt";
    }

    public static float warmUp() {
        return 0.052533686F;
    }
}
