/*
 * Shows its own layout when created after calling flushBatch, whose empty body means nothing is
 * written, sent or cleared for any count or stamp.
 */
package junk8.ab6.rkypyd175;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yhuksql3Activity extends Activity
{
    public static void flushBatch(int count, long stamp)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yhuksql3Activity.flushBatch(-831513670, 4214911543853452894L);

        setContentView(R.layout.junk8_ab6_rkypyd175_activity_yhuksql3);
    }
}
