package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda under one name: `new CoroutineTask(viewModel, value, null, kind)` launched in a view
 * model's scope (ActionDispatcher kinds 14 and 15 over LoginViewModel with a service order and its
 * ServiceOrderEvent; other files build kinds 3, 4, 9, 10, 12 over their own view models). Only the constructor
 * shape is in the first commit: no case body is in any file, so a run ends without doing anything, except kind 4
 * (MiscUtils.ProfileMenu's effect over ProfileViewModel and the screen's onEvent), written from its caller: it hands
 * the view model's events to onEvent until the menu leaves; and kind 14, written from its caller: it sends the tapped
 * service's ServiceOrderEvent on LoginViewModel.events (the services screen hands those to ServiceEventCollector kind 0).
 */
public final class CoroutineTask extends vd8 implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object value;
    public final int kind;
    /** Kind 4's resume point: 0 before its one suspension, 1 after. */
    public int label;

    public CoroutineTask(Object receiver, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new CoroutineTask(this.receiver, this.value, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CoroutineTask(this.receiver, this.value, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 4 && label == 0) {
            label = 1;
            Object collected = ((ProfileViewModel) receiver).collectEvents((Function1) value, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        if (kind == 14 && label == 0) {
            label = 1;
            Object sent = ((LoginViewModel) receiver).events.emit(value, this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
