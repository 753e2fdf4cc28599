/* Stand-in for the vivo ad SDK's internal element.AdView: an element of a dynamic ad template, made by its Factory. */
package element;

import adcontext.AdContext;

public interface AdView {
    interface Factory {
        AdView create(AdContext adContext, AdSlot2 adSlot);
    }
}
