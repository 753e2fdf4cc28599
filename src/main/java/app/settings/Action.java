/*
 * Declares a single no-argument callback that settings code can run.
 */
package app.settings;

public interface Action {
    void run();
}
