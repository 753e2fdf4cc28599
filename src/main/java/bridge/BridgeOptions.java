package bridge;

/**
 * Options a BridgeHost is created with; the host reads none of them yet.
 */
public class BridgeOptions {
}
