/* Stand-in for the vivo ad SDK's internal register.BaseAdRegister: told when the SDK is registered and ready. */
package register;

public abstract class BaseAdRegister {
    public abstract void onReady();
}
