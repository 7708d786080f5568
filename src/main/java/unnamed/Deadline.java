package unnamed;

/**
 * The deadline MultiCallbackDispatcher.check() moves before each test.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, update's body is in no file (the start stays).
 */
public class Deadline {
    public long start;
    public long timeout;

    public static long update(Object clock, long start) {
        return start;
    }
}
