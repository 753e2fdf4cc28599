/*
 * Immutable shape element holding a name, start and end edge treatments, a ShapeModel size and a
 * closed flag. All values are fixed at construction and read back through getters. createDrawer
 * passes the element itself, with the draw context and layout info, to a new WebBridge renderer,
 * which can then read those getters.
 */
package app.shape2;

import content.ShapeRenderer;
import content.WebBridge;

import drawing.DrawContext;

import layout.LayoutInfo;

import model.EdgeTreatment;
import model.ShapeModel;

public class CompoundShapePath implements ShapeElement {
    private final String name;
    private final EdgeTreatment startCorner;
    private final EdgeTreatment endCorner;
    private final ShapeModel size;
    private final boolean closed;

    public CompoundShapePath(String name, EdgeTreatment startCorner, EdgeTreatment endCorner, ShapeModel size, boolean closed) {
        this.name = name;
        this.startCorner = startCorner;
        this.endCorner = endCorner;
        this.size = size;
        this.closed = closed;
    }

    public EdgeTreatment getEndCorner() {
        return this.endCorner;
    }

    public boolean isClosed() {
        return this.closed;
    }

    @Override
    public ShapeRenderer createDrawer(DrawContext drawable, LayoutInfo helper) {
        // A new renderer is built on every call; nothing is cached on the element.
        return new WebBridge(drawable, helper, this);
    }

    public EdgeTreatment getStartCorner() {
        return this.startCorner;
    }

    public String getName() {
        return this.name;
    }

    public ShapeModel getSize() {
        return this.size;
    }
}
