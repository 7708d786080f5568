package de.lorneno.nfckit.data;

import unnamed.EnumEntries;
import unnamed.EnumEntriesList;

/**
 * The states of the progress bar.
 */
public enum NfcProgressBarState {
	/** Requesting the authentication. */
	REQUEST_AUTHENTICATION(0),
	/** Check stage. */
	CHECK(1),
	/** Requesting the check. */
	REQUEST_CHECK(2),
	/** NFC check stage. */
	NFC_CHECK(3),
	/** All checks have been successfully confirmed. */
	SUCCESS(4),
	/** No upcoming pending checks found. */
	NO_UPCOMING(5),
	/** Authentication error. */
	ERROR_AUTHENTICATION(6),
	/** Check error. */
	ERROR_CHECK(7);
	/** Stable numeric value of the enum entry. */
	private final int value;
	/**
	 * Built once from values(), in declaration order.
	 */
	private static final EnumEntries entries = new EnumEntriesList(values());
	
	/**
	 * Values now equal declaration order 0 to 7. They are set explicitly, so reordering the
	 * constants would make getValue and ordinal differ.
	 */
	NfcProgressBarState(int value) {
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
