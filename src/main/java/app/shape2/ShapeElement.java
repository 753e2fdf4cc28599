package app.shape2;

import content.ShapeRenderer;
import drawing.DrawContext;
import layout.LayoutInfo;

/**
 * A shape element that makes the renderer drawing it.
 */
public interface ShapeElement {
    ShapeRenderer createDrawer(DrawContext drawable, LayoutInfo helper);
}
