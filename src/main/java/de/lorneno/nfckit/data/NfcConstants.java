package de.lorneno.nfckit.data;

import java.util.List;

import unnamed.ArrayUtilsKt;

/**
 * Constants used by the NFC Kit.
 *
 */
public final class NfcConstants {
	/**
	 * Ready-made development base URLs:
	 * <p>
	 * 0: "https://hosting-server.dev1.devserver.example", <p>
	 * 1: "https://hosting-server.dev2.devserver.example", <p>
	 * 2: "https://hosting-server.dev3.devservr.example", <p>
	 * 3: "https://hosting-server.dev4.devserver.example", <p>
	 * 4: "https://hosting-server.dev5.devserver.example".
	 */
	private static final List<String> DEV_BASE_URLS = ArrayUtilsKt.listOf(new String[]{"https://hosting-server.dev1.devserver.example", "https://hosting-server.dev2.devserver.example", "https://hosting-server.dev3.devservr.example", "https://hosting-server.dev4.devserver.example", "https://hosting-server.dev5.devserver.example"});

	public static final int $stable = 0x8;

	/**
	 * The one shared instance. The private constructor below keeps any other instance from being
	 * made.
	 */
	public static final NfcConstants INSTANCE = new NfcConstants();

	private NfcConstants() {
	}

	/**
	 * <p>Ready-made development base URLs:</p>
	 * <p>
	 * 0: "https://hosting-server.dev1.devserver.example", <p>
	 * 1: "https://hosting-server.dev2.devserver.example", <p>
	 * 2: "https://hosting-server.dev3.devservr.example", <p>
	 * 3: "https://hosting-server.dev4.devserver.example", <p>
	 * 4: "https://hosting-server.dev5.devserver.example".
	 *
	 * @return a list of strings representing the development base URLs
	 */

	public final List<String> getDEV_BASE_URLS() {
		// The list is built once and the same instance is returned on each call. Entry order
		// defines the indexes 0 to 4 listed above, so reordering entries changes which host an
		// index selects.
		return DEV_BASE_URLS;
	}
}
