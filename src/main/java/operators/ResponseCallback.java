package operators;

/**
 * Opcode 7: remainder of the value below the top divided by the top.
 */
public class ResponseCallback extends ExprOperator {

    @Override
    public int run(Object arg) {
        return binary('%');
    }
}
