package expr;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import model.ExprListener;

/**
 * What the operators of one engine share: the code being read, the value stack, named variables,
 * the listener for reported values and the host's toast helper.
 */
public class ExprContext {
    private ExprStack stack = new ExprStack();
    private final Deque<Object> values = new ArrayDeque<>();
    private final Map<String, Object> variables = new HashMap<>();
    private ExprListener listener;
    private ToastHelper helper;

    public ExprStack getStack() {
        return stack;
    }

    public Deque<Object> getValues() {
        return values;
    }

    public Map<String, Object> getVariables() {
        return variables;
    }

    public void setListener(ExprListener listener) {
        this.listener = listener;
    }

    public ExprListener getListener() {
        return listener;
    }

    public void setHelper(ToastHelper helper) {
        this.helper = helper;
    }

    public void release() {
        values.clear();
        variables.clear();
        listener = null;
        helper = null;
    }
}
