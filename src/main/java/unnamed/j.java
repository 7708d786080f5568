package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8's outlined throw helpers under the shrunk name j; none returns normally. */
public final class j {
    private j() {
    }

    /** An exhaustive when that matched no branch. */
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message). */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failed. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
