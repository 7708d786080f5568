package de.lorneno.nfckit.data;

import unnamed.EnumEntries;
import unnamed.EnumEntriesList;

/**
 * Versions of the NFC label hardware.
 */
public enum NfcLabelGeneration {
	/**
	 * getValue reports 0 and 1. Keep these numbers unchanged when generations are added.
	 */
	EM4237(0),
	EM4325(1);

	private final int value;
	private static final EnumEntries entries = new EnumEntriesList(values());
	
	NfcLabelGeneration(int value) {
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
