package unnamed;

import com.google.common.base.Preconditions;

/**
 * guava's index Preconditions under the name ReversedList3 (guava's Lists.ReverseList) calls them by.
 */
public final class IndexPreconditions {
    private IndexPreconditions() {
    }

    /** Preconditions.checkPositionIndex(index, size). */
    public static int checkPosition(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    /** Preconditions.checkElementIndex(index, size). */
    public static int checkElement(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** Preconditions.checkPositionIndexes(start, end, size). */
    public static void checkRange(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
