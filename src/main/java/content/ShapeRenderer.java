package content;

/**
 * Draws one shape element; it keeps the element's name.
 */
public interface ShapeRenderer {
    String getName();
}
