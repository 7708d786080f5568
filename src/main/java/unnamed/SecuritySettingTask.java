package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CompositeAction case 16 launches in the security view model's scope with the toggle's new value
 * (kind 1, no completion, the view model, the value). Only the constructor shape is in the first commit: the
 * body is in no file, so a run completes at once.
 */
public final class SecuritySettingTask extends vd8 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object viewModel;
    public final boolean value;

    public SecuritySettingTask(int kind, Continuation completion, Object viewModel, boolean value) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SecuritySettingTask(this.kind, (Continuation) completion, this.viewModel, this.value).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
