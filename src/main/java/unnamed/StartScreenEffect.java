package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * StartScreenKt.ContentHost's first LaunchedEffect body (a suspend lambda: CoroutineScope,
 * Continuation) over the view model, the cached loader, the context, onEvent and a coroutine scope.
 * Its body is in no file: it returns at once. (The recovered line named it CoroutineStateMachine, a
 * name other files give suspend lambdas of other shapes.)
 */
public final class StartScreenEffect implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final CachedLoader loader;
    public final Object context;
    public final Object onEvent;
    public final Object scope;

    public StartScreenEffect(Object viewModel, CachedLoader loader, Object context, Object onEvent, Object scope,
            Object continuation) {
        this.viewModel = viewModel;
        this.loader = loader;
        this.context = context;
        this.onEvent = onEvent;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
