package unnamed;

/**
 * The type of PolicySingletons' four instances, told apart by identity. No file calls a member of it.
 */
public interface PolicyType {
}
