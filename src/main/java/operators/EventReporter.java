package operators;

/**
 * Opcode 22: skips the number of code bytes given by the byte that follows.
 */
public class EventReporter extends ExprOperator {

    @Override
    public int run(Object arg) {
        int offset = context.getStack().next() & 0xFF;
        return context.getStack().skip(offset) ? 1 : 0;
    }
}
