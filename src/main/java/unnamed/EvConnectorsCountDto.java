/*
 * Holds two optional connector counts, total and available, with value-based equals and hashCode
 * and a readable toString. The constructor takes a presence mask along with the two counts, and
 * each field ends up null unless its bit is set.
 */
package unnamed;

@mk7
final public class EvConnectorsCountDto {
    public static final EvConnectorsCountDtoCompanion Companion = new EvConnectorsCountDtoCompanion();
    public final Integer availableConnectors;
    public final Integer total;

    // Bits of i mark which of the fields were present.
    public EvConnectorsCountDto(int i, Integer total, Integer availableConnectors) {
        // Bit 1 gates total and bit 2 gates availableConnectors. With i = 2, total stays null even
        // if a value is passed, and availableConnectors is kept.
        if ((i & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((i & 2) == 0) {
            this.availableConnectors = null;
        } else {
            this.availableConnectors = availableConnectors;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvConnectorsCountDto)) {
            return false;
        }
        EvConnectorsCountDto evConnectorsCountDto = (EvConnectorsCountDto) obj;
        if (!gz3.g(this.total, evConnectorsCountDto.total)) {
            return false;
        }
        return gz3.g(this.availableConnectors, evConnectorsCountDto.availableConnectors);
    }

    @Override
    public final int hashCode() {
        Integer num = this.total;
        // A null field counts as 0. For example, total 4 and available 2 give 4 * 31 + 2 = 126.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.availableConnectors;
        return iHashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EvConnectorsCountDto(total=" + this.total + ", availableConnectors=" + this.availableConnectors + ")";
    }
}
