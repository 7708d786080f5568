// Replacement for PlatformGnssManager of HERE's positioning library com.here.odnp (not served by any
// registry): it would take GNSS accuracy estimates from the device's receiver. A device, so a plain
// stand-in that takes the estimate and does nothing with it.
package com.here.odnp.gnss;

import com.here.odnp.gnss.cep_estimator.GnssCepEstimator;

public final class PlatformGnssManager {
    private PlatformGnssManager() {
    }

    public static void a(PlatformGnssManager manager, GnssCepEstimator.Estimate estimate) {
    }
}
