package operators;

/**
 * Opcode 9: pushes whether the two top values differ (numbers by value).
 */
public class CounterStore extends ExprOperator {

    @Override
    public int run(Object arg) {
        if (!has(2)) return 0;
        push(!same(pop(), pop()));
        return 1;
    }
}
