package operators;

/**
 * Opcode 21: pops a condition and, when it is false, skips the number of code bytes given by the byte that follows.
 */
public class WebBridge extends ExprOperator {

    @Override
    public int run(Object arg) {
        int offset = context.getStack().next() & 0xFF;
        if (!has(1)) return 0;
        if (!truth(pop())) {
            return context.getStack().skip(offset) ? 1 : 0;
        }
        return 1;
    }
}
