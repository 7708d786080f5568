package unnamed;

import com.google.common.base.Preconditions;

/**
 * A holder of library functions under its shrunk name (R8 merged static helpers). Here: guava's
 * Preconditions.checkState(false) as i, the IllegalStateException of ReversedListIterator.set
 * without a preceding next/previous. Other files call further forms under this name; they add theirs.
 */
public final class oe1 {
    private oe1() {
    }

    /** Preconditions.checkState(false): always throws IllegalStateException. */
    public static void i() {
        Preconditions.checkState(false);
    }
}
