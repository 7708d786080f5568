package unnamed;

/**
 * An entry MultiCallbackDispatcher.handle (kind 17) forwards.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, nothing more.
 */
public class SourceEntry implements Source {
}
