/* Stand-in for the AnyThink ad SDK's com.anythink.core.api.ATNetworkConfirmInfo (download confirm details; the
 * stand-in ads download nothing, so none is ever made). */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
