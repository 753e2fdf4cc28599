package app.content;

import app.drawable.AnimatedDrawable;
import app.layer.Layer;
import app.shape.ShapePath;

/**
 * The content of a ShapePath in a layer of an animated drawable.
 */
public class ShapeContent implements Content {
    private final AnimatedDrawable drawable;
    private final Layer layer;
    private final ShapePath shape;

    public ShapeContent(AnimatedDrawable drawable, Layer layer, ShapePath shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }

    @Override
    public String getName() {
        return shape.getName();
    }
}
