package unnamed;

/**
 * The executor a ComponentBundle is built with. No file calls a member of it.
 */
public interface TaskExecutor {
}
