/*
 * Holds one JSON string, poiTbtJson, with equality, hash and text form all based on it alone. The
 * two-argument constructor, used by StationDetailsSerializer, passes seen to
 * AppAndTapScreensKt.throwMissingFields when its low bit is clear.
 */
package unnamed;

public final class StationDetails implements StationData {
    public final String poiTbtJson;

    public StationDetails(String poiTbtJson) {
        this.poiTbtJson = poiTbtJson;
    }

    /**
     * The seen-mask constructor StationDetailsSerializer decodes with: poiTbt (bit 1) is required.
     */
    public StationDetails(int seen, String poiTbtJson) {
        if (1 != (seen & 1)) {
            AppAndTapScreensKt.throwMissingFields(seen, 1, StationDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.poiTbtJson = poiTbtJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StationDetails) {
                StationDetails other = (StationDetails) o;
                // equals and hashCode both call methods on poiTbtJson, so they need it non-null;
                // neither constructor checks it.
                if (this.poiTbtJson.equals(other.poiTbtJson)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.poiTbtJson.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatKt.k("StationDetails(poiTbtJson=", this.poiTbtJson, ")");
    }
}
