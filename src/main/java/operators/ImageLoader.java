package operators;

/**
 * Opcode 24: hands the top value to the engine's listener and leaves it on the stack.
 */
public class ImageLoader extends ExprOperator {

    @Override
    public int run(Object arg) {
        if (!has(1)) return 0;
        Object v = pop();
        push(v);
        if (context.getListener() != null) {
            context.getListener().onResult(v);
        }
        return 1;
    }
}
