package operators;

/**
 * Opcode 4: subtracts the top value from the one below it.
 */
public class AdCache extends ExprOperator {

    @Override
    public int run(Object arg) {
        return binary('-');
    }
}
