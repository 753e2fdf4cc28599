/*
 * Sample screen whose onCreate calls ratio and then inflates its layout. Its four static helpers
 * ignore any arguments and keep no state, so each returns the same value on every call.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

/**
 * 示例 Activity 类
 */
public class Mykyk10Activity extends Activity {

    public static double ratio() {
        return 0.3055865912149093;
    }

    public static float averageRate(int i, double d, boolean b, int j) {
        return 0.83400166f;
    }

    public static int countItems() {
        return -2104201019;
    }

    /**
     * Both flags are ignored, so all four true and false combinations give the same index.
     */
    public static int pickIndex(boolean b, boolean c) {
        return 165230834;
    }

    /**
     * 生命周期：活动被创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio();

        // 加载布局（关联 XML 文件）
        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_mykyk10);
    }
}
