package operators;

import java.util.Deque;
import java.util.Objects;

import expr.ExprContext;

/**
 * One operator of the expression engine. run reads the operator's operands from the code, works on
 * the value stack and returns 1 when it succeeded, 0 when it could not (missing or wrong values).
 */
public abstract class ExprOperator {
    protected ExprContext context;

    public void init(ExprContext context) {
        this.context = context;
    }

    public void release() {
        context = null;
    }

    /**
     * Called before each run; operators with state between runs reset it here.
     */
    public void prepare() {
    }

    public abstract int run(Object arg);

    protected Deque<Object> values() {
        return context.getValues();
    }

    protected void push(Object value) {
        values().push(value == null ? NULL : value);
    }

    protected Object pop() {
        Object v = values().poll();
        return v == NULL ? null : v;
    }

    protected boolean has(int count) {
        return values().size() >= count;
    }

    protected static boolean truth(Object v) {
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).doubleValue() != 0;
        if (v instanceof CharSequence) return ((CharSequence) v).length() > 0;
        return v != null;
    }

    protected static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }

    /**
     * Applies an arithmetic or comparison operator to the two top values (left pushed first):
     * ints stay ints, other numbers become doubles; returns 0 unless both are numbers.
     */
    protected int binary(char op) {
        if (!has(2)) return 0;
        Object right = pop();
        Object left = pop();
        if (!(left instanceof Number) || !(right instanceof Number)) return 0;
        boolean ints = left instanceof Integer && right instanceof Integer;
        double a = ((Number) left).doubleValue();
        double b = ((Number) right).doubleValue();
        switch (op) {
            case '+': push(ints ? (Object) ((int) a + (int) b) : a + b); break;
            case '-': push(ints ? (Object) ((int) a - (int) b) : a - b); break;
            case '*': push(ints ? (Object) ((int) a * (int) b) : a * b); break;
            case '/': if (b == 0) return 0; push(ints ? (Object) ((int) a / (int) b) : a / b); break;
            case '%': if (b == 0) return 0; push(ints ? (Object) ((int) a % (int) b) : a % b); break;
            case '>': push(a > b); break;
            case 'g': push(a >= b); break;
            case '<': push(a < b); break;
            case 'l': push(a <= b); break;
            default: return 0;
        }
        return 1;
    }

    private static final Object NULL = new Object();
}
