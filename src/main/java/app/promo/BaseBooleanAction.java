package app.promo;

import android.content.Context;

/**
 * A plugin command whose answer is a yes/no flag ("true"/"false").
 */
public abstract class BaseBooleanAction extends BaseAction {

    public BaseBooleanAction(int type) {
        super(type);
    }

    @Override
    public void doExec(Context context, String data) {
        doExec(context, Boolean.parseBoolean(data));
    }

    public abstract void doExec(Context context, boolean flag);
}
