package operators;

/**
 * Opcode 13: pushes whether the value below the top is less than or equal to the top.
 */
public class AdResult extends ExprOperator {

    @Override
    public int run(Object arg) {
        return binary('l');
    }
}
