package app.core;

/**
 * Splash filter: a code it does not accept is not shown.
 */
public interface ColorUtils {
    boolean accept(String code);
}
