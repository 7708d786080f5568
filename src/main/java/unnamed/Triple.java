/*
 * Immutable holder for three values of any type, nulls allowed. Equality checks the slots in order
 * with CoordinateUtils.equalsSafe, and the hash combines the slot hashes with multiplier 31.
 * Serializing an instance needs each held value to be serializable.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // Stops at the first slot that differs.
        if (!CoordinateUtils.equalsSafe(this.first, triple.first)
                || !CoordinateUtils.equalsSafe(this.second, triple.second)
                || !CoordinateUtils.equalsSafe(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // A null slot counts as 0. For slot hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 =
        // 1026.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        if (obj3 != null) {
            i = obj3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Prints the slots comma-separated in parentheses, for example (a, b, null).
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
