package de.lorneno.nfckit.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Helper class for checking network connectivity.
 * <p>
 * Provides a method to determine if the device currently has internet
 * connectivity based on available transports (Wi-Fi, Cellular, Ethernet).
 */
public final class Connectivity {
	public static final int $stable = 0;

	public static final Connectivity INSTANCE = new Connectivity();

	private Connectivity() {
	}

	/**
	 * Checks whether the device currently has an active internet connection.
	 * <p>
	 * Internet is considered available if the active network supports at least one of the following transports:
	 * <ul>
	 *     <li>Wi-Fi</li>
	 *     <li>Cellular</li>
	 *     <li>Ethernet</li>
	 * </ul>
	 * </p>
	 *
	 * @param context The application or activity context used to access system services.
	 * @return `true` if the device has internet connectivity, `false` otherwise.
	 */
	public final boolean isInternetAvailable(Context context) {
		// Get the ConnectivityManager system service
		Object serviceObject = context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The connectivity service is assumed to be present; a null here fails with a
		// NullPointerException on the next call. getActiveNetwork requires the
		// ACCESS_NETWORK_STATE permission.
		ConnectivityManager connectivityManager = (ConnectivityManager) serviceObject;

		// Get the currently active network
		Network activeNetwork = connectivityManager.getActiveNetwork();
		if (activeNetwork == null) {
			// No active network available
			return false;
		}

		// Retrieve the network capabilities for the active network
		NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
		if (networkCapabilities == null) {
			// Network capabilities are unavailable
			return false;
		}

		// Check for Wi-Fi transport
		if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
			// Only the transport type decides. A Wi-Fi link without upstream internet still
			// returns true, because no capability or validation flag is checked. The first match
			// returns, so the order of the three checks does not change the result.
			return true;
		}

		// Check for Cellular transport
		if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
			return true;
		}

		// Check for Ethernet transport
		if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
			return true;
		}

		// No supported transport is available
		return false;
	}
}
