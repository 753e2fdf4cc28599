package operators;

/**
 * Opcode 14: logical and of the two top values.
 */
public class ActivityState extends ExprOperator {

    @Override
    public int run(Object arg) {
        if (!has(2)) return 0;
        boolean right = truth(pop());
        push(truth(pop()) && right);
        return 1;
    }
}
