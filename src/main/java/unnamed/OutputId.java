/*
 * Value type around an int index. Two ids are equal exactly when their indices match, the hash is
 * the index's hash, and the text form is made by StringConcatKt.prefixed from the index and
 * "Output-".
 */
package unnamed;

public final class OutputId {
    public final int index;

    public OutputId(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Also returns false for null and for other types.
        if (!(obj instanceof OutputId) || this.index != ((OutputId) obj).index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringConcatKt.prefixed(this.index, "Output-");
    }
}
