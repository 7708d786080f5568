/*
 * Adapts the shared coroutine base into a deferred value. await suspends through the base's
 * internal await, and getOnAwait builds a select clause from two arity-checked singletons.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class DeferredResult extends CoroutineBase implements DeferredValue {

    public DeferredResult(CoroutineScopeContext context, boolean z) {
        super(context, z);
    }

    @Override
    public final Object await(Continuation continuation) {
        Object result = awaitInternal(continuation);
        // The suspended marker is fetched but not compared; the result, which may itself be that
        // marker, is returned unchanged.
        CoroutineIntrinsics.getCoroutineSuspended();
        return result;
    }

    @Override
    public final NotificationBuilderHelper getOnAwait() {
        AwaitRegistration registration = AwaitRegistration.INSTANCE;
        // Both singletons must take three arguments; checkArity verifies this before they are
        // wrapped together with this deferred.
        FunctionArity.checkArity(3, registration);
        AwaitProcessResAdapter adapter = AwaitProcessResAdapter.INSTANCE;
        FunctionArity.checkArity(3, adapter);
        return new NotificationBuilderHelper(this, registration, adapter, null, 22);
    }
}
