package compat;

/**
 * Base of the compatibility helpers.
 */
public abstract class CompatBase {
}
