// Stand-in for the QFQ common SDK's generated module index (vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048):
// maps the tab names of the app's @IdList module classes to those classes. Classes are looked up by
// name, so a module left out of the build is skipped.
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

public class IQfqModuleLoader$$app_2048 {
    private static final String[][] MODULES = {
            {"QFQ_SETTING", "app.fragment.module.SettingModule"},
            {"QFQ_COLLECTION_FOOD", "app.fragment.module.CollectionFoodModule"},
            {"QFQ_MEASURE_LIFE", "app.fragment.module.MeasureLifeModule"},
            {"QFQ_DELICIOUS_FOOD", "app.fragment.module.DeliciousFoodModule"},
            {"QFQ_RECOMMEND_SETTING", "app.fragment.module.RecommendSettingModule"},
            {"QFQ_EXAMINE", "app.fragment.module.ExamineModule"},
            {"QFQ_RED_PACKET", "app.fragment.module.RedPacketModule"},
            {"QFQ_WEB", "app.fragment.module.WebModule"},
            {"qfq_web_draw_packet", "app.fragment.module.WebModule"},
            {"qfq_web_lucky_packet", "app.fragment.module.WebModule"},
            {"qfq_web_lucky_turntable", "app.fragment.module.WebModule"},
            {"qfq_web_scrapcard", "app.fragment.module.WebModule"},
            {"qfq_web_idiom", "app.fragment.module.WebModule"},
            {"qfq_web_coinminer", "app.fragment.module.WebModule"},
    };

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String[] entry : MODULES) {
            try {
                map.put(entry[0], Class.forName(entry[1]).asSubclass(IQfqModule.class));
            } catch (ClassNotFoundException | ClassCastException e) {
                // module not in this build
            }
        }
    }
}
