package operators;

/**
 * Opcode 5: multiplies the two top values.
 */
public class DisplayUtil extends ExprOperator {

    @Override
    public int run(Object arg) {
        return binary('*');
    }
}
