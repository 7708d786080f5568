/*
 * Enum with two states, Initialized and Updated.
 */
package unnamed;

public enum PaceStationPickupDto {
    Initialized,
    Updated
}
