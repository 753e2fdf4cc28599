/*
 * Immutable model of a path shape that carries a name, an index, an animated shape-data property
 * and a hidden flag. toContent creates a ShapeContent for a drawable and layer and hands over this
 * model, so the content reads the path through getData.
 */
package app.shape;

import app.content.Content;
import app.content.ShapeContent;
import app.drawable.AnimatedDrawable;
import app.layer.Layer;
import app.property.ShapeDataProperty;

public class ShapePath implements ContentModel {

    private final String name;
    private final int index;
    private final ShapeDataProperty data;
    private final boolean hidden;

    public ShapePath(String name, int index, ShapeDataProperty shapeData, boolean hidden) {
        this.name = name;
        this.index = index;
        this.data = shapeData;
        this.hidden = hidden;
    }

    /**
     * The text shows only the name and index; the shape data is not included.
     */
    @Override
    public String toString() {
        return "ShapePath{" +
                "name=" + name +
                ", index=" + index +
                '}';
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public Content toContent(AnimatedDrawable d, Layer layer) {
        return new ShapeContent(d, layer, this);
    }

    public ShapeDataProperty getData() {
        return data;
    }
}
