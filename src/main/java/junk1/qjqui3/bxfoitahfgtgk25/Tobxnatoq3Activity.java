/*
 * onCreate calls computeLag and drops its result before inflating this screen's layout. computeLag
 * returns a fixed float whatever timestamp or ints it receives.
 */
package junk1.qjqui3.bxfoitahfgtgk25;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tobxnatoq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLag( -8653012870341700920L,2000969105, 1183756251 );
        setContentView(R.layout.junk1_qjqui3_bxfoitahfgtgk25_activity_tobxnatoq3);
    }
    public static float computeLag(long timestamp,int first,int second) {
        return 0.43927366f; }
}
