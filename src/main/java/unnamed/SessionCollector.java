package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow collector (kind, captured session). Its body is not in the first commit: only the
 * shape CoroutineTask2 case 5 needs is here (kind 0 over a CameraSession). Emitting to it throws.
 */
public final class SessionCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object session;

    public SessionCollector(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("SessionCollector kind " + kind + ": body not in the first commit");
    }
}
