package unnamed;

import com.google.common.base.Preconditions;

/**
 * guava's index checks under the name the app's list copies call them by (Preconditions, public):
 * checkElementIndex, checkRange = checkPositionIndexes, and badIndexMessage = the message an out-of-range
 * position index gets (IndexMessages.outOfBounds).
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkRange(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static String badIndexMessage(int index, int size, String desc) {
        return IndexMessages.outOfBounds(index, size, desc);
    }
}
