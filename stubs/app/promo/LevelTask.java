// Stand-in for the vivo union SDK's plugin command LevelTask (app.promo.LevelTask): a BaseAction the core
// sends to the vivo sdkplugin. Its type code is not known here (-1); the plugin never receives it.
package app.promo;

import android.content.Context;

public class LevelTask extends BaseAction {
    private int level;

    public LevelTask() {
        super(-1);
    }

    public void setLevel(int level) {
        this.level = level;
        put("level", String.valueOf(level));
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
