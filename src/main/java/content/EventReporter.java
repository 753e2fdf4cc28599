/*
 * Renderer for a ShapePath that keeps the draw context, layout info and shape it is given, and
 * reports the shape's own name as its name.
 */
package content;

import app.shape2.ShapePath;
import drawing.DrawContext;
import layout.LayoutInfo;

/**
 * Renderer of an app.shape2.ShapePath.
 */
public class EventReporter implements ShapeRenderer {
    private final DrawContext drawable;
    private final LayoutInfo helper;
    private final ShapePath shape;

    public EventReporter(DrawContext drawable, LayoutInfo helper, ShapePath shape) {
        this.drawable = drawable;
        this.helper = helper;
        this.shape = shape;
    }

    @Override
    public String getName() {
        return shape.getName();
    }
}
