/*
 * Stores the bound location service on the host when the connection is made, and sets it back to
 * null on disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class HostServiceConnection implements ServiceConnection {
	public final LocationDataSource host;

	public HostServiceConnection(LocationDataSource source) {
		this.host = source;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
		name.getClass();
		binder.getClass();
		// The binder must be a LocationBinder, or the cast throws ClassCastException.
		LocationBinder locationBinder = (LocationBinder) binder;
		host.locationService = locationBinder.service;
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		name.getClass();
		host.locationService = null;
	}
}
