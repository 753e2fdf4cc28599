package operators;

/**
 * Opcode 3: adds the two top values.
 */
public class ActivityCallback extends ExprOperator {

    @Override
    public int run(Object arg) {
        return binary('+');
    }
}
