package operators;

/**
 * Opcode 20: pushes the variable named by the string literal that follows; fails when unset.
 */
public class DelayedAction extends ExprOperator {

    @Override
    public int run(Object arg) {
        String name = context.getStack().readString();
        if (!context.getVariables().containsKey(name)) return 0;
        push(context.getVariables().get(name));
        return 1;
    }
}
