package unnamed;

/**
 * The scope a QueryBase runs in. No file reads a member of it, so it declares none.
 */
public interface QueryScope {
}
