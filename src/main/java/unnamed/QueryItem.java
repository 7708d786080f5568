package unnamed;

/**
 * One entry of a QueryBase. No file reads a member of it, so it declares none.
 */
public interface QueryItem {
}
