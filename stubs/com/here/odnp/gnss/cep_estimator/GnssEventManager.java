// Replacement for GnssEventManager of HERE's positioning library com.here.odnp (not served by any
// registry): the listener it hands GNSS accuracy estimates to.
package com.here.odnp.gnss.cep_estimator;

public final class GnssEventManager {
    public interface Listener {
        void onGnssCepEstimated(GnssCepEstimator.Estimate estimate);
    }
}
