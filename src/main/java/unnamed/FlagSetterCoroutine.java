/*
 * A suspend block with two kinds: kind 0 sets a Holder's finished flag and kind 1 calls a
 * CallbackOwner's callback. invoke builds a fresh block around the given continuation, keeping the
 * same target and kind, and runs its body at once with the unit value; the other arguments are
 * only cast.
 */
package unnamed;

public final class FlagSetterCoroutine extends SuspendBlock implements TernaryFunction {
    public final int kind;
    public final Object target;

    public FlagSetterCoroutine(final Object target, final ContinuationHandle continuation, final int kind) {
        // 3 is the arity passed to the base.
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final UnitValue instance = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                // The sink and error arguments are only cast.
                final FlowSink sink = (FlowSink) o;
                final Throwable error = (Throwable) o2;
                final ContinuationHandle continuation = (ContinuationHandle) o3;
                new FlagSetterCoroutine((Holder) this.target, continuation, 0).invokeSuspend(instance);
                return instance;
            }
            default: {
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
                ((Number) o2).floatValue();
                final ContinuationHandle continuation = (ContinuationHandle) o3;
                new FlagSetterCoroutine((CallbackOwner) this.target, continuation, 1).invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final UnitValue instance = UnitValue.instance;
        final Object target = this.target;
        SuspendMarkers.suspended();
        switch (this.kind) {
            case 0:
                // The result is checked first; the flag is set only if that check returns
                // normally.
                ResultChecks.throwIfFailure(result);
                ((Holder) target).finished = true;
                return instance;
            default:
                // As in kind 0, the callback runs only after the result check returns normally.
                ResultChecks.throwIfFailure(result);
                ((CallbackOwner) target).callback.invoke();
                return instance;
        }
    }
}
