/*
 * Pushes the popped top value twice, leaving two references to one object.
 */
package operators;

/**
 * Opcode 25: duplicates the top value.
 */
public class TextCache extends ExprOperator {

    @Override
    public int run(Object arg) {
        if (!has(1)) return 0;
        Object v = pop();
        push(v);
        push(v);
        return 1;
    }
}
