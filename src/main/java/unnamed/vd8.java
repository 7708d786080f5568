package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda under its shrunk name. The library starts a lambda through
 * create(Object, Continuation); that hands its completion on as a bi1 to the app's create.
 */
public abstract class vd8 extends SuspendLambda implements bi1<Object> {
    @SuppressWarnings("unchecked")
    public vd8(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, (bi1<?>) bi1.of(completion));
    }

    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) super.create(value, (Continuation<?>) completion);
    }

    /**
     * The first run as the app's Kotlin lambdas start it (invokeSuspend(Unit)): Kotlin sees only the
     * library's invokeSuspend(Result), which a bare Unit does not match.
     */
    public final Object invokeSuspend(Unit unit) {
        return invokeSuspend((Object) unit);
    }

    /** The same first run as the Kotlin bodies that pass the app's Unit (u39.a) start it. */
    public final Object invokeSuspend(u39 unit) {
        return invokeSuspend((Object) Unit.INSTANCE);
    }
}
