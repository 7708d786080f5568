package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** Throw helpers the shrinker outlined from Kotlin and kotlinx.serialization code. */
public final class cb7 {
    private cb7() {
    }

    /** An element index the descriptor does not have. */
    public static void d(int index) {
        throw new UnknownFieldException(index);
    }

    public static void k() {
        throw new NoSuchElementException();
    }

    public static void l(String message) {
        throw new NoSuchElementException(message);
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
