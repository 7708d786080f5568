package unnamed;

/**
 * The target MultiTypeHolder.ensureAttached null-checks. The library role was not identified and nothing else
 * is read: the type only.
 */
public interface AttachTarget {
}
