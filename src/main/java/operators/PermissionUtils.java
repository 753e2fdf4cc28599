package operators;

/**
 * Opcode 19: stores the top value in the variable named by the string literal that follows.
 */
public class PermissionUtils extends ExprOperator {

    @Override
    public int run(Object arg) {
        String name = context.getStack().readString();
        if (!has(1)) return 0;
        context.getVariables().put(name, pop());
        return 1;
    }
}
