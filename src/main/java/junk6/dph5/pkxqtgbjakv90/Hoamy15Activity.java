/*
 * Activity that only inflates its layout; apply has an empty body and is not invoked from
 * onCreate.
 */
package junk6.dph5.pkxqtgbjakv90;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hoamy15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dph5_pkxqtgbjakv90_activity_hoamy15);
    }



    public static void apply(boolean enabled,long time,double value,boolean force){
        ;
    }
}
