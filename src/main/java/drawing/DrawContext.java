package drawing;

/**
 * Where shape renderers draw (type only: renderers keep it and call nothing on it).
 */
public class DrawContext {
}
