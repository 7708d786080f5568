package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The main view model's R8-merged suspend lambda, launched in its scope when the TBT flow opens
 * (GateActionTask case 14): kind 2 with the analytics event "app_navigation_process_started" and its
 * source, then kind 1 without one. Only the constructor shapes are in the first commit: the bodies are
 * in no file, so a run completes at once.
 */
public final class MainViewModelTask extends vd8 implements Function2<Object, Object, Object> {
    public final ViewModelBase viewModel;
    public final AnalyticsEvent event;
    public final int kind;

    public MainViewModelTask(ViewModelBase viewModel, AnalyticsEvent event, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    public MainViewModelTask(ViewModelBase viewModel, Continuation completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new MainViewModelTask(this.viewModel, this.event, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new MainViewModelTask(this.viewModel, this.event, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
