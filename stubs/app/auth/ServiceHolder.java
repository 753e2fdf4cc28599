// Stand-in for the vivo union SDK core's service holder (app.auth.ServiceHolder): the link from
// the core's service to its AuthManager that ServiceCheckTask reads.
package app.auth;

public class ServiceHolder {
    public final AuthManager manager;

    public ServiceHolder(AuthManager manager) {
        this.manager = manager;
    }
}
