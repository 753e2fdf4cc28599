package operators;

/**
 * Opcode 6: divides the value below the top by the top; fails on division by zero.
 */
public class AdListenerHolder extends ExprOperator {

    @Override
    public int run(Object arg) {
        return binary('/');
    }
}
