package common;

/**
 * A message from a web page, handed from a BridgeHost to its BridgeListener.
 */
public class JsMessage {
}
