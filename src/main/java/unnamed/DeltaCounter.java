/*
 * Value holder for a mutable int count: equals and hashCode depend only on count, and toString
 * passes the "DeltaCounter(count=" prefix, the count and ')' to StringConcatKt.build.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringConcatKt.build(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
