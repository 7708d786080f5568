/*
 * Serializable consent data holding a nullable station id, with value equality on that id and a
 * ScanQR(stationId=...) text form.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ScanQr implements ConsentData {
    public static final ScanQrCompanion Companion = new ScanQrCompanion();
    public final String stationId;

    public ScanQr(int seenFields, String stationId) {
        // This constructor requires bit 0 of seenFields, which marks stationId as read; otherwise
        // the missing-field helper is called with the serializer's descriptor.
        if (1 != (seenFields & 1)) {
            AppAndTapScreensKt.throwMissingFields(seenFields, 1, ScanQrSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stationId = stationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScanQr)) return false;
        ScanQr that = (ScanQr) obj;
        if (!CoordinateUtils.areEqual(this.stationId, that.stationId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.stationId;
        // A null id hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatKt.wrap("ScanQR(stationId=", this.stationId, ")");
    }

    /**
     * Plain constructor with no field-presence check.
     */
    public ScanQr(String stationId) {
        this.stationId = stationId;
    }
}
