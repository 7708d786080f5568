package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The refresh job FilterMapScreen launches while its view model is enabled (SuspendTask(the
 * screen, null, 14)). Only its constructor shape is in the first commit: the body is in no file,
 * so a run ends at once.
 * Form (kind, completion, owner, second, third): SecurityViewModel.startHereSdk's block is kind 13
 * (owner = the view model, second = the HereSdkVariant, third = the Function0 callback); its body is
 * in no file: the run invokes the callback and ends, so the callers go on. LifecycleDisposable builds
 * kind 15 in the same form.
 */
public final class SuspendTask extends vd8 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public SuspendTask(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) copy((Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return copy((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 13) {
            ((Function0) this.third).invoke();
        }
        return Unit.INSTANCE;
    }

    public Object second;
    public Object third;

    public SuspendTask(int kind, Continuation completion, Object owner, Object second, Object third) {
        this(owner, completion, kind);
        this.second = second;
        this.third = third;
    }

    /**
     * Form (owner, second, completion, kind): ReferenceInvoker builds kind 21 (VehicleViewModel, the chosen
     * VehicleType) and kind 20 (VehicleViewModel, the fetched AuthorizationServiceConfiguration); their bodies
     * are in no file, so a run ends at once.
     */
    public SuspendTask(Object owner, Object second, Continuation completion, int kind) {
        this(owner, completion, kind);
        this.second = second;
    }

    private SuspendTask copy(Continuation completion) {
        SuspendTask task = new SuspendTask(this.owner, completion, this.kind);
        task.second = this.second;
        task.third = this.third;
        return task;
    }
}
