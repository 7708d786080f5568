/*
 * Serializable settings model with one required float, one required settings object and two
 * optional quick filters. The first constructor is the deserialization path: it checks a bit mask
 * of the fields that were read, reports missing required fields through SerializationErrors, and
 * sets absent optional fields to null. The second constructor builds an instance directly, with no
 * checks. equals and hashCode treat the two filters as nullable.
 */
package unnamed;

@SerializableModel
public final class MapInteractions {
    public static final MapInteractionsCompanion Companion = new MapInteractionsCompanion();
    public final float zoomInStep;
    public final EvChargeSpeedFilter quickFilterEvChargeSpeed;
    public final FuelAppAndGoFilter quickFilterFuelAppAndGo;
    public final InternalTbtSettings internalTbt;

    public MapInteractions(int seenFields, float zoomInStep, EvChargeSpeedFilter quickFilterEvChargeSpeed, FuelAppAndGoFilter quickFilterFuelAppAndGo, InternalTbtSettings internalTbt) {
        // zoomInStep and internalTbt are required
        if (9 != (seenFields & 9)) {
            SerializationErrors.missingFields(seenFields, 9, MapInteractionsSerializer.INSTANCE.getDescriptor());
            // Ensures the constructor never completes while a required field is absent.
            throw null;
        }
        this.zoomInStep = zoomInStep;
        // An absent optional field is set to null even if a value was passed in its slot.
        if ((seenFields & 2) == 0) {
            this.quickFilterEvChargeSpeed = null;
        } else {
            this.quickFilterEvChargeSpeed = quickFilterEvChargeSpeed;
        }
        if ((seenFields & 4) == 0) {
            this.quickFilterFuelAppAndGo = null;
        } else {
            this.quickFilterFuelAppAndGo = quickFilterFuelAppAndGo;
        }
        this.internalTbt = internalTbt;
    }

    public MapInteractions(float zoomInStep, EvChargeSpeedFilter quickFilterEvChargeSpeed, FuelAppAndGoFilter quickFilterFuelAppAndGo, InternalTbtSettings internalTbt) {
        super();
        this.zoomInStep = zoomInStep;
        this.quickFilterEvChargeSpeed = quickFilterEvChargeSpeed;
        this.quickFilterFuelAppAndGo = quickFilterFuelAppAndGo;
        this.internalTbt = internalTbt;
    }

    @Override
    public final String toString() {
        return "MapInteractions(zoomInStep=" + this.zoomInStep + ", quickFilterEvChargeSpeed=" + this.quickFilterEvChargeSpeed + ", quickFilterFuelAppAndGo=" + this.quickFilterFuelAppAndGo + ", internalTbt=" + this.internalTbt + ')';
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.zoomInStep);
        int fieldHash = this.quickFilterEvChargeSpeed == null ? 0 : this.quickFilterEvChargeSpeed.hashCode();

        result = result * 31 + fieldHash;
        fieldHash = this.quickFilterFuelAppAndGo == null ? 0 : this.quickFilterFuelAppAndGo.hashCode();

        result = result * 31 + fieldHash;
        // internalTbt is hashed through its value field and must be non-null, unlike the two
        // filters, which hash as 0 when null.
        result = result * 31 + this.internalTbt.value.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MapInteractions)) {
            return false;
        } else {
            MapInteractions interactions = (MapInteractions) other;
            // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, which matches
            // Float.hashCode above.
            if (Float.compare(this.zoomInStep, interactions.zoomInStep) != 0) return false;
            if (!ObjectChecks.areEqual(this.quickFilterEvChargeSpeed, interactions.quickFilterEvChargeSpeed)) return false;
            if (!ObjectChecks.areEqual(this.quickFilterFuelAppAndGo, interactions.quickFilterFuelAppAndGo)) return false;
            if (!ObjectChecks.areEqual(this.internalTbt, interactions.internalTbt)) return false;
            return true;
        }
    }
}
