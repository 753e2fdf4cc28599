package app.shape;

import app.content.Content;
import app.drawable.AnimatedDrawable;
import app.layer.Layer;

/**
 * A shape model that turns into the content drawn for it in a layer.
 */
public interface ContentModel {
    Content toContent(AnimatedDrawable drawable, Layer layer);
}
