package unnamed;

/**
 * The label a Setting carries beside its key. No file reads a member of it, so it declares none.
 */
public interface Identifier {
}
