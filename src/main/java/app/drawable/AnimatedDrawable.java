package app.drawable;

/**
 * The drawable that hosts shape contents (type only: contents keep it and call nothing on it).
 */
public class AnimatedDrawable {
}
