package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * NavigationViewModel's R8-merged suspend lambda (kind 0) that scrolls the route map list to an item
 * index and pixel offset (GateActionTask case 18 launches it in the view model scope). Only the
 * constructor shape is in the first commit: the body is in no file, so a run completes at once.
 */
public final class MapScrollTask extends vd8 implements Function2<Object, Object, Object> {
    public final NavigationViewModel viewModel;
    public final int index;
    public final int offset;
    public final int kind;

    public MapScrollTask(NavigationViewModel viewModel, int index, int offset, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new MapScrollTask(this.viewModel, this.index, this.offset, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new MapScrollTask(this.viewModel, this.index, this.offset, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
