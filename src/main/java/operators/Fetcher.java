package operators;

/**
 * Opcode 15: logical or of the two top values.
 */
public class Fetcher extends ExprOperator {

    @Override
    public int run(Object arg) {
        if (!has(2)) return 0;
        boolean right = truth(pop());
        push(truth(pop()) || right);
        return 1;
    }
}
