package operators;

/**
 * Opcode 1: pushes the string literal that follows (length byte and UTF-8 bytes).
 */
public class ApiConfig extends ExprOperator {

    @Override
    public int run(Object arg) {
        push(context.getStack().readString());
        return 1;
    }
}
