package unnamed;

/**
 * A shrunk type name whose class is in no first-commit file; no file calls a member of it (only
 * ServiceBinder's fields have the type). Type only.
 */
public interface eb8 {
}
