package unnamed;

/**
 * Single-method contract: clear takes no arguments and returns nothing.
 */
public interface Clearable {
    void clear();
}
