package unnamed;

/**
 * The type of the entry SuspendSwitcherState (ContextSwitcherViewModel.loadContextsForDomain's frame)
 * spills between suspensions. Its body is in no first-commit file and nothing reads a member: the type
 * only.
 */
public final class nt4 {
    private nt4() {
    }
}
