/*
 * Compile-time build constants for the SDK: release build, debug off, version name.
 */
package app.sdk2;

public final class SdkInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sdk.noah_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.1";
}
