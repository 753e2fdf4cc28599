/*
 * Contract for views with rounded corners: set a radius and take in layout bounds.
 */
package app.view;

public interface CornerDelegate {

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
