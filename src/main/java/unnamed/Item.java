package unnamed;

/**
 * What an ItemFactory creates for an Amplitude instance. No file reads a member of it, so it declares none.
 */
public interface Item {
}
