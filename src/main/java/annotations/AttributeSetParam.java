package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a constructor parameter that takes the view's XML AttributeSet.
 */
@Target(ElementType.PARAMETER)
public @interface AttributeSetParam {
}
