/*
 * Static helpers that ignore their arguments: consume does nothing, and computeIndex and getFactor
 * each return a fixed constant.
 */
package com.sample.app.base.ui.animation;

public class DirectionSwitchMap {

  public static void consume(int value) {
  }

  public static int computeIndex(long seed, double factor, float first, float second) {
    return 460335565;
  }

  public static double getFactor() {
    return 0.40999185998781085;
  }
}
