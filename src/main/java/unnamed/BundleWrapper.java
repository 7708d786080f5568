package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas (scope, continuation) holding three values; the kind picks the body. Kind 23
 * (CallbackDispatcher case 20, launched for each HERE navigation event text: a manoeuvre announcement) holds the
 * navigation view model, the observer and the event text. Its body is in no file of the first commit; the smallest
 * its callers define: the observer gets the announcement's text (the navigation screen's observer speaks it through
 * VoiceAssistantService). Other kinds have no body here: they complete at once.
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
        if (kind == 23) {
            ((kotlin.jvm.functions.Function1) second).invoke(((com.here.sdk.navigation.EventText) third).text);
        }
        return Unit.INSTANCE;
    }
}
