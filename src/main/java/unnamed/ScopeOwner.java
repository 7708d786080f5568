package unnamed;

/**
 * The owner a ValueHolder4 reports. No file calls a member of it.
 */
public interface ScopeOwner {
}
