package de.lorneno.nfckit.data;

import java.util.List;

import unnamed.ArrayUtilsKt;

/**
 * The error codes from the API that mean no upcoming check is available.
 */
public final class NfcNoUpcomingCheckErrorCodes {
	public static final int $stable = 8;
	
	public static final NfcNoUpcomingCheckErrorCodes INSTANCE = new NfcNoUpcomingCheckErrorCodes();
	
	/**
	 * A code counts as no upcoming check only if it is listed here. -32400033 is absent and
	 * NfcErrorHandling maps it to LICENSE_EXPIRED.
	 */
	private static final List<Integer> errorCodes = ArrayUtilsKt.listOf(new Integer[]{-30200201, -32400032, -32400035});
	
	private NfcNoUpcomingCheckErrorCodes() {
	}
	
	/**
	 * Returns the error codes that mean no upcoming check is available.
	 *
	 * @return a list of integers representing error codes related to unavailable upcoming checks.
	 */
	public final List<Integer> getErrorCodes() {
		return errorCodes;
	}
}
