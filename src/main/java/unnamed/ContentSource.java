package unnamed;

/**
 * The source type AbstractDataSource implements. No file shows a member of it, so it declares none.
 */
public interface ContentSource {
}
