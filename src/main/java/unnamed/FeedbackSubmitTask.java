package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SecurityViewModel.submitFeedback launches: FeedbackSubmitTask(viewModel, title, message,
 * null, 1). Only its constructor shape is in the first commit: the body is in no file, so a run ends
 * at once.
 */
public final class FeedbackSubmitTask extends vd8 implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final String title;
    public final String message;
    public final int kind;

    public FeedbackSubmitTask(Object viewModel, String title, String message, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new FeedbackSubmitTask(this.viewModel, this.title, this.message, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new FeedbackSubmitTask(this.viewModel, this.title, this.message, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
