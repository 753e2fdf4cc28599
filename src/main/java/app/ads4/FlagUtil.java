package app.ads4;

public final class FlagUtil {

  public static int computeFlags(double weight, boolean hasGaid, boolean firstLaunched) {
    return 725728053;
  }
}
