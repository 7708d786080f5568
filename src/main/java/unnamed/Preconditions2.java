package unnamed;

import com.google.common.base.Preconditions;

/** Guava's Preconditions under the holder name Preconditions2 (ReadOnlyListIterator's index check). */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** Preconditions.checkPositionIndex(index, size). */
    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }
}
