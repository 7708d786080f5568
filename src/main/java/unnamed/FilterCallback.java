/*
 * Receives a result together with the source that produced it.
 */
package unnamed;

public interface FilterCallback {
    void onResult(ResultSource domain, ResultPayload mapView);
}
