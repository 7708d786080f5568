package unnamed;

/**
 * What SourceWrapper wraps as a DataSource. No file shows a member of it, so it declares none.
 */
public interface SourceHandle {
}
