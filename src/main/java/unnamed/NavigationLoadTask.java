package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CompositeAction case 11 launches in the navigation view model's scope after the camera is set to
 * dynamic behaviour (kind 3, no completion, the view model). Only the constructor shape is in the first commit:
 * the body is in no file, so a run completes at once.
 */
public final class NavigationLoadTask extends vd8 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object viewModel;

    public NavigationLoadTask(int kind, Continuation completion, Object viewModel) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new NavigationLoadTask(this.kind, (Continuation) completion, this.viewModel).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
