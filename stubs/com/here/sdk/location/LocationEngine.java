// Replacement for the HERE SDK's LocationEngine (the SDK is not served by any registry): HERE's
// positioning (GPS and network) is a device; this plain stand-in keeps the listeners and never
// starts a position source of its own.
package com.here.sdk.location;

import com.here.sdk.core.LocationListener;

import java.util.ArrayList;
import java.util.List;

public final class LocationEngine {
    private final List<LocationListener> locationListeners = new ArrayList<>();
    private final List<LocationStatusListener> statusListeners = new ArrayList<>();
    private boolean started;

    /** Hands a status to the given status listeners (the task the engine runs when its status changes). */
    public static void d(LocationEngine engine, LocationEngineStatus status, List<LocationStatusListener> listeners) {
        for (LocationStatusListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }

    public boolean isStarted() {
        return started;
    }

    public void removeLocationListener(LocationListener listener) {
        locationListeners.remove(listener);
    }

    public void removeLocationStatusListener(LocationStatusListener listener) {
        statusListeners.remove(listener);
    }

    public void stop() {
        started = false;
    }
}
