package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

/**
 * Holder of androidx.collection's ContainerHelpers.binarySearch under its shrunk name (arguments
 * in the call site's order: size, value, array).
 */
public final class HashSearch {
    private HashSearch() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
