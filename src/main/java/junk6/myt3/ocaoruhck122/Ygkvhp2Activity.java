/*
 * Passes a fixed event id to track, whose body is empty, and then sets the layout. toCount and
 * buildLabel return constants whatever their arguments.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ygkvhp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        track(1539246067167596486L);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_ygkvhp2);
    }

    public static void track(long eventId){

    }

    public static int toCount(double amount){
        return 530490584;
    }

    public static String buildLabel(float size, int index, long id, String prefix){
        return "uuvu";
    }
}
