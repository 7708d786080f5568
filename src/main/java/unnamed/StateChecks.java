package unnamed;

/**
 * The state checks MultiCallbackDispatcher.onCameraInfo runs first.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, bodies in no file (they check nothing).
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkFlag(java.util.concurrent.atomic.AtomicBoolean flag, boolean expected) {
    }

    public static void checkThread(Thread thread) {
    }
}
