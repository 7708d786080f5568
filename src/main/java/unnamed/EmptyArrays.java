package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

/** Shared empty arrays under the app's holder name: androidx.collection's (internal, public in bytecode). */
public final class EmptyArrays {
    /** The empty int array a zero-capacity IntList2 (androidx.collection's MutableIntList) starts with. */
    public static final int[] INTS = ContainerHelpersKt.EMPTY_INTS;

    private EmptyArrays() {
    }
}
