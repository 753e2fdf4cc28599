package app.content;

import app.drawable.AnimatedDrawable;
import app.layer.Layer;
import app.shape.StarShape;

/**
 * The content of a StarShape in a layer of an animated drawable.
 */
public class StarContent implements Content {
    private final AnimatedDrawable drawable;
    private final Layer layer;
    private final StarShape shape;

    public StarContent(AnimatedDrawable drawable, Layer layer, StarShape shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }

    @Override
    public String getName() {
        return shape.getName();
    }
}
