package junk1.ql8.dbwgmhjcsflob212;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eddemkqmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("fawxtltq", false);
        setContentView(R.layout.junk1_ql8_dbwgmhjcsflob212_activity_eddemkqmq1);
    }

    public static void logEvent(String name, double value, String tag, double weight) {
    }
    public static long deriveId(int code, String key, double scale) {
        return 2711895139295793256L;
    }

    /**
     * Returns the same string for every input, including a null text, since neither argument is
     * read.
     */
    public static String formatLabel(String text, boolean upper) {
        return "kwctwyisx";
    }

}
