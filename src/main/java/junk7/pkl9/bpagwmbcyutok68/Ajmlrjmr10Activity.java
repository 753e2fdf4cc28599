/*
 * Inflates one layout. labelFor, indexOfValue, readRatio and computeRatio return literals,
 * notifyChange has an empty body, and onCreate calls only labelFor and ignores the label.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ajmlrjmr10Activity extends Activity {

    public static void notifyChange(boolean flag) {
}
public static String labelFor(int index) {
    return "ukkcofs";
}
/**
 * Gives the same negative int for every value, NaN included.
 */
public static int indexOfValue(double value) {
    return -1538062521;
}
public static double readRatio() {
    return 0.12655280608288577d;
}
/**
 * text is not read, so null is accepted; the floats and the index do not change the result.
 */
public static double computeRatio(float first, float second, int index, String text) {
    return 0.9229690054171377d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1632080718);
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_ajmlrjmr10);
    }

}
