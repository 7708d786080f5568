package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ConfigViewModel's suspend lambda that saves a boolean route setting (ActionDispatcher kind 1,
 * updateDynamicRoutingEnabled: `new BooleanSettingTask(viewModel, value, null, 0)`; kind 2,
 * updateTestBetterRoutePrompt: kind 3), launched in the view model scope. Only its constructor shape
 * is in the first commit: the save bodies and ConfigViewModel's settings store are in no file, so this
 * run ends without writing (to be filled in when the store is known).
 */
public final class BooleanSettingTask extends vd8 implements Function2<Object, Object, Object> {
    public final ConfigViewModel viewModel;
    public final boolean value;
    public final int kind;

    public BooleanSettingTask(ConfigViewModel viewModel, boolean value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new BooleanSettingTask(this.viewModel, this.value, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new BooleanSettingTask(this.viewModel, this.value, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
