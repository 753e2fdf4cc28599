/*
 * Formats an index through a helper that returns a fixed string, then sets this screen's layout;
 * no helper reads its arguments.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ltfng16Activity extends Activity {

    /**
     * Gives the same literal for every int, negative values included.
     */
    public static java.lang.String formatIndex(int money){
        return "xhgvpdu";
    }

    public static float scoreFor(double foot, java.lang.String text){
        return 0.4545045F;
    }

    /**
     * Constant double; takes no input.
     */
    public static double fallbackRatio(){
        return 0.2421612518684062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(-685326646);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_ltfng16);
    }
}
