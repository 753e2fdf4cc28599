/*
 * Pops the top value and pushes its negation: an Integer stays Integer, other Numbers become
 * double, and anything else fails with 0.
 */
package operators;

/**
 * Opcode 17: negates the top number.
 */
public class HashUtils extends ExprOperator {

    @Override
    public int run(Object arg) {
        if (!has(1)) return 0;
        Object v = pop();
        if (v instanceof Integer) {
            push(-(Integer) v);
        } else if (v instanceof Number) {
            push(-((Number) v).doubleValue());
        } else {
            return 0;
        }
        return 1;
    }
}
