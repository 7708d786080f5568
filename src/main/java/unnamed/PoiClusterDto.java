/*
 * Serializable holder for three optional JSON payloads: POI, cluster and prices. Equality, hashing
 * and toString all cover the three payloads, treating null as a normal value.
 */
package unnamed;

@SerializableWith
public final class PoiClusterDto {
    public static final PoiClusterDtoCompanion Companion = new PoiClusterDtoCompanion();
    public final JsonPayload poiPayload;
    public final JsonPayload clusterPayload;
    public final JsonPayload pricesPayload;

    static {
        // Reading the companion forces JsonPayload's class initialization when this class loads.
        JsonPayloadCompanion payloadCompanion = JsonPayload.Companion;
    }

    /**
     * Each mask bit keeps one argument: 1 for POI, 2 for cluster, 4 for prices; an unset bit
     * stores null. Example: mask 5 keeps POI and prices and leaves cluster null.
     */
    public PoiClusterDto(int mask, JsonPayload poiPayload, JsonPayload clusterPayload, JsonPayload pricesPayload) {
        if ((mask & 1) == 0) {
            this.poiPayload = null;
        } else {
            this.poiPayload = poiPayload;
        }
        if ((mask & 2) == 0) {
            this.clusterPayload = null;
        } else {
            this.clusterPayload = clusterPayload;
        }
        if ((mask & 4) == 0) {
            this.pricesPayload = null;
        } else {
            this.pricesPayload = pricesPayload;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoiClusterDto)) {
            return false;
        }
        PoiClusterDto poiClusterDto = (PoiClusterDto) other;
        if (!CoordinateUtils.equalsNullable(this.poiPayload, poiClusterDto.poiPayload)) {
            return false;
        }
        if (!CoordinateUtils.equalsNullable(this.clusterPayload, poiClusterDto.clusterPayload)) {
            return false;
        }
        return CoordinateUtils.equalsNullable(this.pricesPayload, poiClusterDto.pricesPayload);
    }

    @Override
    public final int hashCode() {
        JsonPayload poi = this.poiPayload;
        int i = 0;
        // Standard 31-multiplier combination in field order, with a null payload contributing 0.
        int hashCode = (poi == null ? 0 : poi.hashCode()) * 31;
        JsonPayload cluster = this.clusterPayload;
        int hashCode2 = (hashCode + (cluster == null ? 0 : cluster.hashCode())) * 31;
        JsonPayload prices = this.pricesPayload;
        if (prices != null) {
            i = prices.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "PoiClusterDto(poiPayload=" + this.poiPayload + ", clusterPayload=" + this.clusterPayload + ", pricesPayload=" + this.pricesPayload + ")";
    }
}
