package unnamed;

/**
 * The interface ExtraCallback extends. No file declares a member of it or calls one, so it has none.
 */
public interface ax3 {
}
