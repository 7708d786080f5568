package unnamed;

/**
 * The handler MultiCallbackDispatcher.handle implements and forwards to.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, nothing more.
 */
public interface SourceHandler {
    void handle(Source source);
}
