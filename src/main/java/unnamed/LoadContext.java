package unnamed;

/**
 * The context LoadPagesContinuation keeps across a suspension. No file shows a member of it.
 */
public interface LoadContext {
}
