package unnamed;

/**
 * What a DeferredRequest is aimed at (its target field). No file calls a member of it.
 */
public interface RequestTarget {
}
