/*
 * Calls buildLabel and then shows a fixed layout. All five helpers return literals, four strings
 * or numbers and one boolean, computed without reading any argument.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Suquexcas6Activity extends Activity {

    public static int  computeIndex(int paddingLeft) {
        return 323676061;
    }

    public static String  getTag(int top,float bottom) {
        return "huifhjpp";
    }

    /**
     * Returns the same string for any paddingRight, including null, and for any numeric inputs.
     */
    public static String  buildLabel(String paddingRight,double width,double height,int x) {
        return "rbyxhm";
    }

    public static String  getText(float x,String right) {
        return "qdpk";
    }

    public static boolean  isReady() {
        return true;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Suquexcas6Activity.buildLabel("juqlkdp", 0.4984158407685393, 0.9905513902598343, -2106939873);
        setContentView(R.layout.junk4_jw5_insfdgnt88_activity_suquexcas6);
    }



}
