package unnamed;

/**
 * The base of SentinelType's marker objects, told apart by identity. No file calls a member of it.
 */
public abstract class BaseSentinel {
}
