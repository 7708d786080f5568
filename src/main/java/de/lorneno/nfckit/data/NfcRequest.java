package de.lorneno.nfckit.data;

import unnamed.EnumEntries;
import unnamed.EnumEntriesList;

/**
 * Selection of the API request to be performed.
 */
public enum NfcRequest {
	/**
	 * Values 0 and 1 are fixed per constant and do not change if the constants are reordered.
	 */
	AUTHENTICATION(0),
	CHECK(1);

	private final int value;
	private static final EnumEntries entries = new EnumEntriesList(values());
	
	NfcRequest(int value) {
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
