package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda (launched as CoroutineScope.() -> Unit). Kind 0: MainActivity's
 * authorization result (request code 100), the AppAuth response and exception as JSON, either may be
 * null, for the main view model. Its body is not in the first commit: it completes at once.
 */
public final class AuthorizationTask implements Function2<Object, Object, Object> {
    public final ViewModelBase viewModel;
    public final String responseJson;
    public final String exceptionJson;
    public final int kind;

    public AuthorizationTask(ViewModelBase viewModel, String responseJson, String exceptionJson,
            Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.responseJson = responseJson;
        this.exceptionJson = exceptionJson;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
