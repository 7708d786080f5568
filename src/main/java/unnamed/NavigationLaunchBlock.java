package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block SwitchedAction kind 2 launches in the navigation view model's scope, built as
 * (viewModel, completion). Only the constructor shape is in the first commit: the body is in no
 * file, so a run completes at once.
 */
public final class NavigationLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationViewModel viewModel;

    public NavigationLaunchBlock(NavigationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NavigationLaunchBlock(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NavigationLaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
