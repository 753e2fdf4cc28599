package app.content;

import app.drawable.AnimatedDrawable;
import app.layer.Layer;
import app.shape.RectangleShape;

/**
 * The content of a RectangleShape in a layer of an animated drawable.
 */
public class RectangleContent implements Content {
    private final AnimatedDrawable drawable;
    private final Layer layer;
    private final RectangleShape shape;

    public RectangleContent(AnimatedDrawable drawable, Layer layer, RectangleShape shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }

    @Override
    public String getName() {
        return shape.getName();
    }
}
