/*
 * Subclass of the androidx FileProvider that adds no overrides; its static isSupported ignores all
 * arguments and always returns false.
 */
package com.sample.app.base.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

  public static boolean isSupported(final float scale, final double value, final long seed, final boolean flag) {
    return false;
  }
}
