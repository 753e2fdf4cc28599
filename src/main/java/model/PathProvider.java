package model;

/**
 * Supplies the outline of an app.shape2.ShapePath (type only).
 */
public class PathProvider {
}
