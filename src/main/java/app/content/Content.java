package app.content;

/**
 * What a shape model becomes inside a layer; it keeps the model's name.
 */
public interface Content {
    String getName();
}
