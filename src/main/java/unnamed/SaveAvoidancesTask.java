package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ConfigViewModel's suspend lambda that saves the updated avoidance list (CallbackAdapter kind 3
 * launches `new SaveAvoidancesTask(viewModel, updated, null, 1)` in the view model scope; the last
 * argument is the merged lambda's kind). Only its constructor shape is in the first commit: the
 * save body and ConfigViewModel's settings store it writes to are in no file, so this run ends
 * without writing (to be filled in when the store is known).
 */
public final class SaveAvoidancesTask extends vd8 implements Function2<Object, Object, Object> {
    public final ConfigViewModel viewModel;
    public final List avoidances;
    public final int kind;

    public SaveAvoidancesTask(ConfigViewModel viewModel, List avoidances, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.avoidances = avoidances;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new SaveAvoidancesTask(this.viewModel, this.avoidances, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SaveAvoidancesTask(this.viewModel, this.avoidances, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
