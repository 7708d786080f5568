package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The task DispatchFunction 21 launches (view model, event, continuation, kind 18): a merged
 * suspend lambda whose body is in no file. Returns at once.
 */
public final class PostEventTask implements Function2 {
    public final EventLogViewModel viewModel;
    public final OpenIdConfigEvent event;
    public final int kind;

    public PostEventTask(EventLogViewModel viewModel, OpenIdConfigEvent event, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
