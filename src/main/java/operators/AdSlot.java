package operators;

/**
 * Opcode 10: pushes whether the value below the top is greater than the top.
 */
public class AdSlot extends ExprOperator {

    @Override
    public int run(Object arg) {
        return binary('>');
    }
}
