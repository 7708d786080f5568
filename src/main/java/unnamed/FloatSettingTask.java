package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ConfigViewModel's suspend lambda that saves a float route setting (ActionDispatcher kind 0,
 * updateSpeedFactorForRouteSimulator, launches `new FloatSettingTask(viewModel, value, null, 4)` in the
 * view model scope; the last argument is the merged lambda's kind). Only its constructor shape is in the
 * first commit: the save body and ConfigViewModel's settings store are in no file, so this run ends
 * without writing (to be filled in when the store is known).
 */
public final class FloatSettingTask extends vd8 implements Function2<Object, Object, Object> {
    public final ConfigViewModel viewModel;
    public final float value;
    public final int kind;

    public FloatSettingTask(ConfigViewModel viewModel, float value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new FloatSettingTask(this.viewModel, this.value, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new FloatSettingTask(this.viewModel, this.value, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
