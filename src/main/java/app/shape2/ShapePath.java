/*
 * Immutable shape element that gives a path a name, an index and a PathProvider, and records
 * whether it starts hidden. createDrawer wraps the element in a new EventReporter together with
 * the draw context and layout info.
 */
package app.shape2;

import content.EventReporter;
import content.ShapeRenderer;

import drawing.DrawContext;

import layout.LayoutInfo;

import model.PathProvider;

public class ShapePath implements ShapeElement {
    private final boolean hidden;
    private final int index;
    private final String name;
    private final PathProvider pathProvider;

    public ShapePath(String name, int index, PathProvider path, boolean isHiddenByDefault) {
        this.name = name;
        this.index = index;
        this.pathProvider = path;
        this.hidden = isHiddenByDefault;
    }

    @Override
    public String toString() {
        // Only name and index appear in the text; the provider and hidden flag are left out.
        return "ShapePath{name=" + this.name + ", index=" + this.index + '}';
    }

    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public ShapeRenderer createDrawer(DrawContext drawable, LayoutInfo helper) {
        return new EventReporter(drawable, helper, this);
    }

    public PathProvider getPathProvider() {
        return this.pathProvider;
    }

    public String getName() {
        return this.name;
    }
}
