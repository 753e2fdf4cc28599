package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Orvipyua7Activity extends Activity {


    public static double transformValue(double code) {
        return 0.8708421359769577;
    }

    public static String tagName(boolean count) {
        return "iuxmmaoa";
    }

    /**
     * True for every pair of doubles, including NaN, since no comparison is made.
     */
    public static boolean isInRange(double codeRelationshipBaseValue, double refArgNameValue) {
        return true;
    }

    public static void notifyUpdate(long pLevelValue, boolean pCodeValue) {
    }

    /**
     * False for all inputs; no timestamp or threshold is checked.
     */
    public static boolean needsRefresh(float prefixKeyValue, float mValue, long idCNameValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.20218041411047127, 0.2732720795722968);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_orvipyua7);
    }
}
