/*
 * Declares load, show and release for an ad, with no arguments or results; implementations decide
 * their order and effects.
 */
package app.core2;

public interface AdLifecycle {

    void load();

    void show();

    void release();
}
