package operators;

/**
 * Opcode 12: pushes whether the value below the top is less than the top.
 */
public class ColorUtils extends ExprOperator {

    @Override
    public int run(Object arg) {
        return binary('<');
    }
}
