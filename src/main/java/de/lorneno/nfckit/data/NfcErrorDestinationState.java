package de.lorneno.nfckit.data;

import unnamed.EnumEntries;
import unnamed.EnumEntriesList;

/**
 * Target state used by the error handling.
 */
public enum NfcErrorDestinationState {
	/** General state. */
	GENERAL(0),
	/** Destination while the NFC read is running longer. */
	NFC_READ_LONGER(1),
	/** Destination for NFC read. */
	NFC_READ(2),
	/** Destination for NFC check. */
	NFC_CHECK(3),
	/** Destination if no internet. */
	INTERNET_NOT_AVAILABLE(4),
	/** Destination for network error. */
	NETWORK_ERROR(5),
	/** Destination for maintenance. */
	MAINTENANCE(6),
	/** Destination for license exchange expired. */
	LICENSE_EXCHANGE_EXPIRED(7),
	/** Destination for license expired. */
	LICENSE_EXPIRED(8);
	/** Stable numeric value of the enum entry. */
	private final int value;
	/**
	 * Built once from values(), so it lists the constants in declaration order.
	 */
	private static final EnumEntries entries = new EnumEntriesList(values());
	
	/**
	 * Values are given explicitly rather than taken from ordinal. Reordering the constants keeps
	 * getValue stable, and a new entry needs an unused value.
	 */
	NfcErrorDestinationState(int value) {
		this.value = value;
	}
	
	/**
	 * Returns the stable numeric value of the enum constant.
	 *
	 * @return the numeric value of the constant
	 */
	public final int getValue() {
		return this.value;
	}
	
	public static EnumEntries getEntries() {
		return entries;
	}
}
