package layout;

/**
 * Layout facts handed to shape renderers (type only).
 */
public class LayoutInfo {
}
