package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

/** Reads kotlinx.coroutines' AbortFlowException.owner (the collector that aborted a flow); null for any other exception. */
public final class AbortFlows {
    private AbortFlows() {
    }

    public static Object owner(Throwable exception) {
        return exception instanceof AbortFlowException ? ((AbortFlowException) exception).owner : null;
    }
}
