package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas (scope, continuation) holding three values; the kind picks the body. Kind 23
 * (CallbackDispatcher case 20, launched for each HERE navigation event text) holds the navigation view model, the
 * observer and the event text. Its body is in no file of the first commit: it completes at once, so a run goes on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BundleWrapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BundleWrapper(int kind, Continuation continuation, Object first, Object second, Object third) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BundleWrapper(this.kind, completion, this.first, this.second, this.third);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BundleWrapper) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
