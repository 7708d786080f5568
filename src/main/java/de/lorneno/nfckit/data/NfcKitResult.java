package de.lorneno.nfckit.data;

import unnamed.EnumEntries;
import unnamed.EnumEntriesList;

/**
 * The result enum that the consumer receives.
 *
 */
public enum NfcKitResult {
	/** The check was completed. */
	CHECK_COMPLETED(0),
	/** Go to the station finder. */
	STATION_FINDER(10),
	/** Canceled. */
	CANCELED(20);
	/** Stable numeric value of the enum entry. */
	private final int value;
	/**
	 * Built once from values(), in declaration order.
	 */
	private static final EnumEntries entries = new EnumEntriesList(values());

	/**
	 * Values step by 10 and differ from the ordinals 0, 1, 2, so compare getValue, not ordinal.
	 */
	NfcKitResult(int value) {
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
