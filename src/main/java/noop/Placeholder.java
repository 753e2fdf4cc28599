/*
 * Holds one static method that takes two ints and does nothing.
 */
package noop;

public final class Placeholder {

    public static void noop(int first, int second) {}
}
