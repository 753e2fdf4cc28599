package app.systembar;

/**
 * Callback of the notch / status bar styling: receives the measured insets once a style is applied.
 */
public interface SavedState {
    void apply(StatusBarInsets insets);
}
