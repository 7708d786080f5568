package unnamed;

/**
 * The source FilterCallback.onResult is told a result came from. No file calls a member of it.
 */
public interface ResultSource {
}
