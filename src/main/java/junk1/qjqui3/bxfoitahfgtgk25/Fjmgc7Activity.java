/*
 * Sets up one screen. onCreate calls blendTone and discards its fixed float result before
 * inflating the layout. dismissAll has an empty body, so calling it changes nothing.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fjmgc7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTone( 0.54989904f,"mtalawp","xekkba" ); 
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_fjmgc7);
    }
    public static float blendTone(float amount,String from,String to) {
        return 0.328762f; }
    public static void dismissAll() { }
}
