package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CompositeAction case 8 launches to expand the search sheet (the sheet holder, no completion,
 * kind 7). Only the constructor shape is in the first commit: the body is in no file, so a run completes at once.
 */
public final class ExpandAction extends vd8 implements Function2<Object, Object, Object> {
    public final SearchStateHolder viewModel;
    public final int kind;

    public ExpandAction(SearchStateHolder viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ExpandAction(this.viewModel, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
