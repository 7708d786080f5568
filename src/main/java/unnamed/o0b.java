package unnamed;

import com.google.common.base.Preconditions;

/**
 * A holder of library functions under its shrunk name (R8 merged static helpers). Here: guava's
 * Preconditions.checkState(boolean, Object) as j (ReversedListIterator.remove). Other files call
 * further forms under this name; they add theirs.
 */
public final class o0b {
    private o0b() {
    }

    /** Preconditions.checkState(expression, errorMessage). */
    public static void j(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
