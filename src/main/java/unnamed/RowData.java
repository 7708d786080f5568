package unnamed;

/**
 * The row data ComposableLambda2 kind 16 hands to ItemRowsKt.ActionRow. No file builds one or reads a
 * member of it: the type only.
 */
public interface RowData {
}
