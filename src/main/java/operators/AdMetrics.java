package operators;

/**
 * Opcode 16: logical not of the top value.
 */
public class AdMetrics extends ExprOperator {

    @Override
    public int run(Object arg) {
        if (!has(1)) return 0;
        push(!truth(pop()));
        return 1;
    }
}
