/*
 * Immutable model of a rectangle that holds a name, animated position and size properties, a
 * corner radius property and a hidden flag, all fixed at construction. Renderers read these
 * through the getters. toContent turns the model into a RectangleContent bound to the given
 * drawable and layer, passing the model itself so the content can read these properties.
 */
package app.shape;

import android.graphics.PointF;

import app.content.Content;
import app.content.RectangleContent;
import app.drawable.AnimatedDrawable;
import app.layer.Layer;
import app.property.FloatProperty;
import app.property.ValueProperty;

public class RectangleShape implements ContentModel {

    private final String name;
    private final ValueProperty<PointF, PointF> position;
    private final ValueProperty<PointF, PointF> size;
    private final FloatProperty cornerRadius;
    private final boolean hidden;

    public RectangleShape(String name, ValueProperty<PointF, PointF> position, ValueProperty<PointF, PointF> size,
                          FloatProperty cornerRadius, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public FloatProperty getCornerRadius() {
        return cornerRadius;
    }

    /**
     * Only position and size appear in the text; the name, corner radius and hidden flag are left
     * out.
     */
    @Override
    public String toString() {
        return "RectangleShape{" +
                "position=" + position +
                ", size=" + size +
                '}';
    }

    public ValueProperty<PointF, PointF> getPosition() {
        return position;
    }

    public ValueProperty<PointF, PointF> getSize() {
        return size;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public Content toContent(AnimatedDrawable d, Layer layer) {
        return new RectangleContent(d, layer, this);
    }
}
