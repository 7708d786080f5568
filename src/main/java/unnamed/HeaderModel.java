package unnamed;

/**
 * The header model ComposableLambda2 kind 13 hands to ContentHeaderKt.ContentHeader. No file builds one
 * or reads a member of it: the type only.
 */
public interface HeaderModel {
}
