/*
 * Four constants with no fields or behaviour; their declaration order gives ordinals 0 to 3, with
 * DISCONNECTED first.
 */
package connection;

/** The home screen's connection status, from PaymentState's counter: 1 CONNECTING, 2 CONNECTED, 3 DISCONNECTING, else DISCONNECTED. */
public enum ConnectionStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING
}
