package unnamed;

/**
 * The style argument of MagnifierFactory.createMagnifier (TaggedStrategy ignores it). No file reads a member of it:
 * the type alone.
 */
public interface MagnifierStyle {
}
