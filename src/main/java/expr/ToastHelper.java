package expr;

/**
 * Shows messages for the expression engine's host (type only: the engine hands it to its context
 * and nothing in the engine calls it yet).
 */
public interface ToastHelper {
}
