/*
 * Renderer for a CompoundShapePath that keeps the draw context, layout info and compound shape
 * passed to its constructor, and answers getName() with the shape's name.
 */
package content;

import app.shape2.CompoundShapePath;
import drawing.DrawContext;
import layout.LayoutInfo;

/**
 * Renderer of a CompoundShapePath.
 */
public class WebBridge implements ShapeRenderer {
    private final DrawContext drawable;
    private final LayoutInfo helper;
    private final CompoundShapePath shape;

    public WebBridge(DrawContext drawable, LayoutInfo helper, CompoundShapePath shape) {
        this.drawable = drawable;
        this.helper = helper;
        this.shape = shape;
    }

    @Override
    public String getName() {
        return shape.getName();
    }
}
