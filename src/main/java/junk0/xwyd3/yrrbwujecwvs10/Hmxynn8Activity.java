/*
 * Sample screen whose onCreate only runs the platform setup and inflates its layout. ratioFor and
 * scoreLevel return the same constant for every argument, so callers never get a result that
 * depends on input.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

/**
 * 示例 Activity 类
 */
public class Hmxynn8Activity extends Activity {

    public static float ratioFor(int i) {
        return 0.10836977f;
    }

    public static int scoreLevel(float f, int i, long j) {
        return -68423417;
    }

    /**
     * 生命周期：活动被创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载布局（关联 XML 文件）
        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_hmxynn8);
    }
}
