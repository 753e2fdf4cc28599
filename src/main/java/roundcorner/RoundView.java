package roundcorner;

/**
 * A view or drawable whose corners can be rounded, all alike or one by one.
 */
public interface RoundView {

    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
