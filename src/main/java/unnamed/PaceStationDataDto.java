/*
 * Deserialized value holding one required pace station id. The constructor checks the presence
 * bitmask, and equals, hashCode and toString all derive from that id alone.
 */
package unnamed;

@InsetsController
public final class PaceStationDataDto extends BaseDataDto {
    public static final PaceStationDataDtoCompanion Companion = new PaceStationDataDtoCompanion();
    public final String paceStationId;

    public PaceStationDataDto(int i, String str) {
        // Bit 0 of i marks the id as present. For i = 0 the call goes to throwMissingFields, and
        // the throw null stops construction.
        if (1 != (i & 1)) {
            PaddingModifiers.throwMissingFields(i, 1, PaceStationDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paceStationId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaceStationDataDto)) {
            return false;
        }
        return Checks.areEqual(this.paceStationId, ((PaceStationDataDto) obj).paceStationId);
    }

    public final int hashCode() {
        return this.paceStationId.hashCode();
    }

    public final String toString() {
        return StringConcatKt.concat("PaceStationDataDto(paceStationId=", this.paceStationId, ")");
    }
}
