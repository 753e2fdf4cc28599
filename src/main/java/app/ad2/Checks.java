/*
 * Acceptance check that always returns true, and a text helper that always returns the empty
 * string.
 */
package app.ad2;

public final class Checks {
  public static boolean isAccepted(long first, long second, long third) {
    return true;
  }

  public static String emptyText(boolean flag) { return ""; }
}
