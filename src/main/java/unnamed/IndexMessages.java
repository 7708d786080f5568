package unnamed;

import com.google.common.base.Preconditions;

/**
 * guava's position-index message (Preconditions.badPositionIndex, private) under the name the app's
 * list iterators call it by: the message checkPositionIndex(index, size, desc) throws with, or null
 * when the index is within 0..size.
 */
public final class IndexMessages {
    private IndexMessages() {
    }

    public static String outOfBounds(int index, int size, String desc) {
        try {
            Preconditions.checkPositionIndex(index, size, desc);
            return null;
        } catch (IndexOutOfBoundsException e) {
            return e.getMessage();
        }
    }
}
