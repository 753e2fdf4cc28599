package app.layer;

/**
 * A layer of an animated drawable that holds shape contents (type only).
 */
public class Layer {
}
