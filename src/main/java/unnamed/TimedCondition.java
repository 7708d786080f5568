package unnamed;

/**
 * The condition MultiCallbackDispatcher.check() re-tests against a deadline.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, bodies in no file (refresh changes nothing, nothing is pending).
 */
public class TimedCondition {
    public boolean satisfied;
    public Object clock;
    public Object target;

    public void refresh() {
    }

    public boolean isPending(Object target, long deadline) {
        return false;
    }
}
