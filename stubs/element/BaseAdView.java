/* Stand-in for the vivo ad SDK's internal element.BaseAdView: base of a template element. Attribute keys are the
 * hash codes of the attribute names; the base takes gravity and the border radii (dp values, turned into px by the
 * screen density in applyStyle), a subclass the rest. Rejected values go to the context's event listener. */
package element;

import android.view.View;

import adcontext.AdContext;

public abstract class BaseAdView implements AdView {
    private static final int GRAVITY = "gravity".hashCode();
    private static final int BORDER_RADIUS = "borderRadius".hashCode();
    private static final int TOP_LEFT = "borderTopLeftRadius".hashCode();
    private static final int TOP_RIGHT = "borderTopRightRadius".hashCode();
    private static final int BOTTOM_LEFT = "borderBottomLeftRadius".hashCode();
    private static final int BOTTOM_RIGHT = "borderBottomRightRadius".hashCode();

    protected final AdContext adContext;
    protected final AdSlot2 adSlot;
    protected final AdContext.EventListener eventListener;
    protected View view;
    protected float density;
    protected int gravity;
    protected int borderTopLeftRadius;
    protected int borderTopRightRadius;
    protected int borderBottomLeftRadius;
    protected int borderBottomRightRadius;

    public BaseAdView(AdContext adContext, AdSlot2 adSlot) {
        this.adContext = adContext;
        this.adSlot = adSlot;
        this.eventListener = adContext.getEventListener();
        this.density = adContext.getContext().getResources().getDisplayMetrics().density;
    }

    public View getView() {
        return view;
    }

    protected int toPx(float value) {
        return Math.round(value * density);
    }

    protected boolean needsAlign() {
        return gravity != 0;
    }

    private boolean applyCommon(int key, int value) {
        if (key == GRAVITY) {
            gravity = value;
        } else if (key == BORDER_RADIUS) {
            borderTopLeftRadius = borderTopRightRadius = borderBottomLeftRadius = borderBottomRightRadius = value;
        } else if (key == TOP_LEFT) {
            borderTopLeftRadius = value;
        } else if (key == TOP_RIGHT) {
            borderTopRightRadius = value;
        } else if (key == BOTTOM_LEFT) {
            borderBottomLeftRadius = value;
        } else if (key == BOTTOM_RIGHT) {
            borderBottomRightRadius = value;
        } else {
            return false;
        }
        return true;
    }

    public boolean applyIntAttribute(int key, int value) {
        return applyCommon(key, value);
    }

    public boolean applyIntStyle(int key, int value) {
        return applyCommon(key, value);
    }

    public boolean applyFloatAttribute(int key, float value) {
        return key != GRAVITY && applyCommon(key, Math.round(value));
    }

    public boolean applyFloatFallback(int key, float value) {
        return applyFloatAttribute(key, value);
    }

    public boolean applyStringAttribute(int key, String value) {
        return false;
    }

    public void applyStyle(float density) {
        this.density = density;
    }
}
