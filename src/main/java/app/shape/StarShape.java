/*
 * Immutable model of a star that holds outer and inner radius properties, a path property and a
 * hidden flag, all set in the constructor. Callers read them through the getters, and toContent
 * wraps the model in a StarContent bound to a given drawable and layer.
 */
package app.shape;

import androidx.annotation.Nullable;

import app.content.Content;
import app.content.StarContent;
import app.drawable.AnimatedDrawable;
import app.layer.Layer;
import app.property.FloatProperty;
import app.property.PathProperty;

public class StarShape implements ContentModel {

    private final String name;
    private final FloatProperty outerRadius;
    private final FloatProperty innerRadius;
    private final PathProperty path;
    private final boolean hidden;

    public StarShape(String name, FloatProperty outerRadius, FloatProperty innerRadius, PathProperty path, boolean hidden) {
        this.name = name;
        this.outerRadius = outerRadius;
        this.innerRadius = innerRadius;
        this.path = path;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public FloatProperty getOuterRadius() {
        return outerRadius;
    }

    public FloatProperty getInnerRadius() {
        return innerRadius;
    }

    public PathProperty getPath() {
        return path;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * The annotation allows a null result, but this body always returns a new StarContent.
     */
    @Nullable
    @Override
    public Content toContent(AnimatedDrawable d, Layer layer) {
        return new StarContent(d, layer, this);
    }
}
