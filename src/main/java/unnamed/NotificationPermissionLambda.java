package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda over NotificationPermissionViewModel (launched as
 * CoroutineScope.() -> Unit): its constructor launches new NotificationPermissionLambda(this,
 * null, 0), a coroutine that lives as long as the view model's scope. The body is not in the first
 * commit: it completes at once.
 */
public final class NotificationPermissionLambda implements Function2<Object, Object, Object> {
    public final NotificationPermissionViewModel viewModel;
    public final int kind;

    public NotificationPermissionLambda(NotificationPermissionViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
