package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged lambda (kind, captured session). Its body is not in the first commit: only the shape
 * CoroutineTask2 case 5 needs is here (kind 4 over a CameraSession, the source of the flow that
 * case 5 collects). Calling it throws.
 */
public final class SessionLambda implements Function0<Object> {
    public final int kind;
    public final Object session;

    public SessionLambda(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SessionLambda kind " + kind + ": body not in the first commit");
    }
}
