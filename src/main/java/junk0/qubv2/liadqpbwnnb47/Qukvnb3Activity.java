/*
 * onCreate only inflates the layout and does not invoke the five static helpers. Whatever its
 * arguments, each helper returns a fixed value, except trackMetric, which does nothing, and they
 * share no fields.
 */
package junk0.qubv2.liadqpbwnnb47;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qukvnb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qubv2_liadqpbwnnb47_activity_qukvnb3);
  }
  public static long nextSeed(){return -210436938363736162L;}
  public static String buildKey(int index, float factor){return "jubsopeeix";}
  /**
   * matchesPair answers true even for unequal or null strings, since neither argument is read.
   */
  public static boolean matchesPair(String first, String second){return true;}
  public static void trackMetric(long timestamp, String name, double value){}
  public static int pickIndex(boolean flag){return 562855054;}
}
