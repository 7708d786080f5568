package unnamed;

/** The link from a child job to its parent (kotlinx's ChildHandle): getParent() is the parent job. */
public interface CoroutineJob {
    Awaitable getParent();
}
