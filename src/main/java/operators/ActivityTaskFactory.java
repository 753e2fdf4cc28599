package operators;

/**
 * Opcode 2: pushes the argument the expression is evaluated with.
 */
public class ActivityTaskFactory extends ExprOperator {

    @Override
    public int run(Object arg) {
        push(arg);
        return 1;
    }
}
