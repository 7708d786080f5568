/*
 * Holds an immutable pair of values with value equality: equals compares both slots with
 * Objects.equals, hashCode combines them so equal pairs hash alike, and toPair copies both slots
 * into a kotlin.Pair.
 */
package unnamed;

import java.io.Serializable;

/** Kotlin's Pair under its shrunk name (B = first, C = second); kotlin.Pair is final. */
public final class f36 implements Serializable {
    public final Object B;
    public final Object C;

    public f36(Object first, Object second) {
        this.B = first;
        this.C = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(B, C);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f36)) {
            return false;
        }
        f36 pair = (f36) other;
        return java.util.Objects.equals(B, pair.B) && java.util.Objects.equals(C, pair.C);
    }

    @Override
    public int hashCode() {
        // A null slot counts as 0, so if B hashes to 2 and C to 5, the result is 2*31+5 = 67.
        return (B == null ? 0 : B.hashCode()) * 31 + (C == null ? 0 : C.hashCode());
    }

    @Override
    public String toString() {
        return "(" + B + ", " + C + ')';
    }
}
