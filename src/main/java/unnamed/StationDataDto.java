/*
 * DataType subtype with one optional originalStationId. Equality, hash and text form depend only
 * on that field.
 */
package unnamed;

@mk7
public final class StationDataDto extends DataType {
    public static final StationDataDtoCompanion Companion = new StationDataDtoCompanion();

    public final String originalStationId;

    /**
     * Bit 0 of i decides the field: with i = 1 str is kept, and with i = 0 the field stays null
     * even when str is non-null.
     */
    public StationDataDto(int i, String str) {
        if ((i & 1) == 0) {
            this.originalStationId = null;
        } else {
            this.originalStationId = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationDataDto)) {
            return false;
        }
        StationDataDto stationDataDto = (StationDataDto) obj;
        return gz3.g(this.originalStationId, stationDataDto.originalStationId);
    }

    /**
     * A null id hashes to 0; otherwise the String hash is used.
     */
    public int hashCode() {
        String str = this.originalStationId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return StringConcatKt.k("StationDataDto(originalStationId=", this.originalStationId, ")");
    }
}
