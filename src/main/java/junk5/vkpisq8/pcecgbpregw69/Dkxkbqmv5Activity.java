/*
 * Calls computeTicks before inflating its layout and discards the long it returns; both static
 * helpers give fixed longs and have no side effects.
 */
package junk5.vkpisq8.pcecgbpregw69;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dkxkbqmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.29985516450639305, 374490407, 0.8401686F);
        setContentView(R.layout.junk5_vkpisq8_pcecgbpregw69_activity_dkxkbqmv5);
    }
/**
 * A null prefix cannot throw here, because the method never reads it.
 */
public static long hashName(String prefix, long year, int factor, float noise) { return -3414273324670151175L; }
public static long computeTicks(double delta, int frame, float scale) { return -6717629249060753098L; }
}
