package operators;

/**
 * Opcode 0: pushes the int literal that follows (4 bytes).
 */
public class AdPresenterBase extends ExprOperator {

    @Override
    public int run(Object arg) {
        push(context.getStack().readInt());
        return 1;
    }
}
