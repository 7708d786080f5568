package de.lorneno.nfckit.interfaces;

/**
 * Implemented by enums whose entries each map to a fixed integer.
 */
public interface IntValuedEnum {
    /**
     * Gets the integer backing value of the enum entry.
     *
     * @return the backing value for this enum entry
     */
    int getValue();
}
