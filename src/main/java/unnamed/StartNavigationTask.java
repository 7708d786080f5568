package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The main view model's R8-merged suspend lambda (kind 2) that opens the turn-by-turn flow for a
 * pending route (GateActionTask case 14 passes the route and the setting read when it starts). Only
 * the constructor shape is in the first commit: the body is in no file, so a run completes at once.
 */
public final class StartNavigationTask extends vd8 implements Function2<Object, Object, Object> {
    public final ViewModelBase viewModel;
    public final String pendingRoute;
    public final boolean enabled;
    public final int kind;

    public StartNavigationTask(ViewModelBase viewModel, String pendingRoute, boolean enabled, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pendingRoute = pendingRoute;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new StartNavigationTask(this.viewModel, this.pendingRoute, this.enabled, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new StartNavigationTask(this.viewModel, this.pendingRoute, this.enabled, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
