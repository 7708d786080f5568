package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * The throws the Kotlin compiler emits where code cannot be reached: after a call that returns
 * Nothing (fail, raise), an exhaustive when with no matching branch, and a failed check whose
 * message is the string given.
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected(String message) {
        throw new IllegalStateException(message);
    }
}
