package operators;

/**
 * Opcode 11: pushes whether the value below the top is greater than or equal to the top.
 */
public class AppContext extends ExprOperator {

    @Override
    public int run(Object arg) {
        return binary('g');
    }
}
