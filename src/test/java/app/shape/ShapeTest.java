package app.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.content.Content;
import app.content.RectangleContent;
import app.content.ShapeContent;
import app.content.StarContent;
import app.drawable.AnimatedDrawable;
import app.layer.Layer;
import app.shape2.CompoundShapePath;
import content.EventReporter;
import content.ShapeRenderer;
import content.WebBridge;

import org.junit.Test;

public class ShapeTest {

    @Test
    public void shapeModelsTurnIntoTheirContentsAndRenderers() {
        AnimatedDrawable drawable = new AnimatedDrawable();
        Layer layer = new Layer();
        Content rect = new RectangleShape("rect", null, null, null, false).toContent(drawable, layer);
        Content path = new ShapePath("path", 0, null, false).toContent(drawable, layer);
        Content star = new StarShape("star", null, null, null, false).toContent(drawable, layer);
        assertTrue(rect instanceof RectangleContent && path instanceof ShapeContent && star instanceof StarContent);
        assertEquals("star", star.getName());

        ShapeRenderer compound = new CompoundShapePath("c", null, null, null, true).createDrawer(null, null);
        ShapeRenderer single = new app.shape2.ShapePath("s", 1, null, false).createDrawer(null, null);
        assertTrue(compound instanceof WebBridge && single instanceof EventReporter);
        assertEquals("c", compound.getName());
    }
}
