/* Stand-in for the vivo ad SDK's internal listener.BaseAdListener: the common parent of its ad listeners (no methods
 * of its own that the app calls). */
package listener;

public interface BaseAdListener {
}
