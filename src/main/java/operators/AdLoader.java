package operators;

/**
 * Opcode 8: pushes whether the two top values are equal (numbers by value).
 */
public class AdLoader extends ExprOperator {

    @Override
    public int run(Object arg) {
        if (!has(2)) return 0;
        push(same(pop(), pop()));
        return 1;
    }
}
