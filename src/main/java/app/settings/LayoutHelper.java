/*
 * Offers a static updateScale method taking a scale factor and a bounce flag.
 */
package app.settings;

public final class LayoutHelper {

    public static void updateScale(final float factor, final boolean bounce) {
    }
}
