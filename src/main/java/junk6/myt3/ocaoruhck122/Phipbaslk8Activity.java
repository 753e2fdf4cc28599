/*
 * Calls buildName with fixed dimensions, index and scale before setting the layout, and discards
 * the string it returns. Each helper returns a fixed literal regardless of input.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Phipbaslk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.57402515F, 0.9606586F, -477692412, 0.18901289077856676);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_phipbaslk8);
    }

    public static long getStamp(){
        long stamp = 1485384860657467815L;
        return stamp;
    }

    public static String buildName(float width, float height, int index, double scale){
        return "ovbrruoix";
    }

    /**
     * The result depends on neither key nor fallback, so a null key still gives the same index.
     */
    public static int lookupIndex(String key, int fallback){
        int index = 921652811;
        return index;
    }
}
