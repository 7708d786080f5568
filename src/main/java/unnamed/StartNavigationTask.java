package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The main view model's R8-merged suspend lambda (kind 2) that opens the turn-by-turn flow for a
 * pending route (GateActionTask case 14 passes the route and the setting read when it starts). Its
 * body is in no file; it is the one producer its consumer implies: the first-commit HereDirection
 * (poiTbtJson, shouldShowConsent), which nothing else constructs and which ServiceEventCollector kind 1
 * turns into the NavigationConsent / NavigationStart route. It is sent on the main view model's event
 * channel (SecurityViewModel.events: no replay, so a later re-subscription of the root screen does not
 * start the navigation a second time); the root screen collects that flow into ServiceEventCollector 1.
 */
public final class StartNavigationTask extends vd8 implements Function2<Object, Object, Object> {
    public final ViewModelBase viewModel;
    public final String pendingRoute;
    public final boolean enabled;
    public final int kind;
    private int label;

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
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind != 2) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                SecurityViewModel mainViewModel = (SecurityViewModel) this.viewModel;
                Object sent = mainViewModel.eventChannel.emit(new HereDirection(this.pendingRoute, this.enabled), this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
