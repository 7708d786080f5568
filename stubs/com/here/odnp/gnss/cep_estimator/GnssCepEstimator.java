// Replacement for GnssCepEstimator of HERE's positioning library com.here.odnp (not served by any
// registry): the GNSS accuracy (circular error probable) estimate it produces.
package com.here.odnp.gnss.cep_estimator;

public final class GnssCepEstimator {
    public static final class Estimate {
    }
}
