/*
 * Dispatches a new TokenAction under the manager's package name, but only when
 * checkSession(session, false) returns true and the manager's connection reports ready. If either
 * check fails, it returns without doing anything further.
 */
package app.auth;

import app.promo.OwnerHolder;
import app.promo.TokenAction;

/**
 * Submits a {@link TokenAction} when the manager's connection is ready.
 */
public class SessionCheckTask implements Runnable {
    public final AuthManager session;

    public SessionCheckTask(AuthManager session) {
        this.session = session;
    }

    @Override
    public void run() {
        if (!AuthManager.checkSession(session, false)) {
            getLabel(0.030331135f, 0.5777666295181566);
            return;
        }

        if (!AuthManager.getConnection(session).isReady()) {
            getLabel(0.18193555f, 0.1680600826790717);
            return;
        }

        TokenAction runnable = new TokenAction();

        OwnerHolder.getInstance().dispatch(
                AuthManager.getPackage(session), runnable
        );

        getLabel(0.030331135f, 0.5777666295181566);
    }

    public static String getLabel(float value, double ratio) {
        return "fkdjbybhru";
    }
}
