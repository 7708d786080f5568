/*
 * Pairs a location-accuracy string with an interval in seconds. The mask constructor needs both
 * bits of mask 3. Otherwise it passes the mask, 3 and the serializer descriptor to
 * AppAndTapScreensKt.throwMissingFields and then throws. Equality needs equal strings and equal
 * intervals. The hash is the string hash times 31 plus the interval's hash.
 */
package unnamed;

@mk7
public final class PowerTmsInteractions {
    public static final PowerTmsInteractionsCompanion Companion = new PowerTmsInteractionsCompanion();
    public final String locationAccuracy;
    public final int intervalInSeconds;

    public PowerTmsInteractions(int i, int i2, String str) {
        // For example, i = 1 gives 1 & 3 = 1, which is not 3, so construction fails.
        if (3 != (i & 3)) {
            AppAndTapScreensKt.throwMissingFields(i, 3, PowerTmsInteractionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.locationAccuracy = str;
        this.intervalInSeconds = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerTmsInteractions)) {
            return false;
        }
        PowerTmsInteractions powerTmsInteractions = (PowerTmsInteractions) obj;
        if (gz3.g(this.locationAccuracy, powerTmsInteractions.locationAccuracy)) {
            return this.intervalInSeconds == powerTmsInteractions.intervalInSeconds;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.intervalInSeconds) + (this.locationAccuracy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PowerTmsInteractions(locationAccuracy=" + this.locationAccuracy + ", intervalInSeconds=" + this.intervalInSeconds + ")";
    }

    public PowerTmsInteractions(String str, int i) {
        // A null str throws NullPointerException here, so this constructor never stores a null
        // accuracy.
        str.getClass();
        this.locationAccuracy = str;
        this.intervalInSeconds = i;
    }
}
