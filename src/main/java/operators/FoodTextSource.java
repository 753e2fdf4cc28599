package operators;

/**
 * Opcode 23: drops the top value.
 */
public class FoodTextSource extends ExprOperator {

    @Override
    public int run(Object arg) {
        if (!has(1)) return 0;
        pop();
        return 1;
    }
}
