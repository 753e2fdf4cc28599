/*
 * onCreate calls estimateLength, discards its double result, then inflates this screen's layout.
 * Each of the four static helpers returns a constant regardless of input. For example,
 * normalizeText returns the same string for any text, and compareRank's negative constant does not
 * change with ascending.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lafuvvp1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLength( 0.9331138f,8298315283447624715L,-1359799421 );
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_lafuvvp1);
    }
    public static double estimateLength(float scale,long size,int count) {
        return 0.3405211924225251; }
    public static int compareRank(String name,boolean ascending,double first,double second) {
        return -2121978517; }
    public static String normalizeText(String text) {
        return "axkuu"; }
    public static String formatCode(long code,float factor) {
        return "vvcn"; }
}
