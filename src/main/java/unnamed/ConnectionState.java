/*
 * Eight connection states, RELEASED through CONFIGURED, in declared order.
 */
package unnamed;

public enum ConnectionState {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED
}
