package model;

/**
 * Receives the values an expression reports while it is evaluated.
 */
public interface ExprListener {
    void onResult(Object value);
}
