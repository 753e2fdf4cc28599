/*
 * Marker interface with no members, so implementing it adds no methods.
 */
package app.bridge2;

public interface JsMarker {
}
