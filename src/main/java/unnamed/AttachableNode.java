package unnamed;

/**
 * StateHolder2's supertype. Nothing builds a StateHolder2 and no file shows a
 * member of this type: its body is in no file, the type alone.
 */
public interface AttachableNode {
}
