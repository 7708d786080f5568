package unnamed;

/**
 * A shrunk type name whose class is in no first-commit file; no file calls a member of it (only
 * ValueWrapper's delegate field has the type). Type only.
 */
public interface yn {
}
