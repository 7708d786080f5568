/*
 * Value holding two optional counts, total and availableEvses, either of which may be null.
 * Equality compares both with nulls allowed, and hashCode counts a null as 0.
 */
package unnamed;

@mk7
public final class EvseCount {
    public static final EvseCountCompanion Companion = new EvseCountCompanion();
    public final Integer total;
    public final Integer availableEvses;

    public EvseCount(int i, Integer num, Integer num2) {
        // Bit 1 of the mask keeps total and bit 2 keeps availableEvses. A cleared bit stores null
        // whatever was passed: for i = 2, total is null even when num is non-null.
        if ((i & 1) == 0) {
            this.total = null;
        } else {
            this.total = num;
        }
        if ((i & 2) == 0) {
            this.availableEvses = null;
        } else {
            this.availableEvses = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvseCount)) {
            return false;
        }
        EvseCount evseCount = (EvseCount) obj;
        return gz3.g(this.total, evseCount.total) && gz3.g(this.availableEvses, evseCount.availableEvses);
    }

    @Override
    public final int hashCode() {
        Integer num = this.total;
        int hashCode = num == null ? 0 : num.hashCode();
        Integer num2 = this.availableEvses;
        return (hashCode * 31) + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EvSeesCountDto(total=" + this.total + ", availableEvses=" + this.availableEvses + ")";
    }
}
