package de.lorneno.nfckit.data;

/**
 * Global settings for the NFC Kit.
 */
public final class NfcAppSettings {

	/**
	 * Base URL of the API.
	 */
	private static String baseUrl;

	/**
	 * App identifier.
	 */
	private static String appIdentifier;

	public static final int $stable = 0x8;

	/** Singleton instance accessor. */
	public static final NfcAppSettings INSTANCE = new NfcAppSettings();

	private NfcAppSettings() {
	}

	/**
	 * Returns the configured base URL.
	 *
	 * @return Base URL (or {@code null} if not set)
	 */
	public final String getBaseUrl() {
		// Stays null until setBaseUrl is called; nothing here supplies a default.
		return baseUrl;
	}

	/**
	 * Sets the base URL.
	 *
	 * @param baseUrl Base URL
	 */
	public final void setBaseUrl(String baseUrl) {
		// The field is static, so this assignment changes the value that every caller of INSTANCE
		// sees.
		this.baseUrl = baseUrl;
	}

	/**
	 * Returns the configured app identifier.
	 *
	 * @return App identifier (or {@code null})
	 */
	public final String getAppIdentifier() {
		return appIdentifier;
	}

	/**
	 * Sets the app identifier.
	 *
	 * @param appIdentifier App identifier
	 */
	public final void setAppIdentifier(String appIdentifier) {
		// Static like baseUrl: the last value set wins for the whole process.
		this.appIdentifier = appIdentifier;
	}
}
