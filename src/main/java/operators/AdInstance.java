package operators;

/**
 * Opcode 18: replaces the top value (a key) with the argument's entry under it; the argument must be a Map.
 */
public class AdInstance extends ExprOperator {

    @Override
    public int run(Object arg) {
        if (!has(1) || !(arg instanceof java.util.Map)) return 0;
        push(((java.util.Map<?, ?>) arg).get(pop()));
        return 1;
    }
}
