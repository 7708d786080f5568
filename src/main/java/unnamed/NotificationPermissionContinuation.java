package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda over NotificationPermissionViewModel and a boolean (launched as
 * CoroutineScope.() -> Unit): kinds 2 and 3 from commit(enabled), 0 and 1 from
 * PermissionSettingsAction; NotificationPermissionSource.waitForPermission takes it as its
 * continuation. The bodies are not in the first commit: each completes at once.
 */
public final class NotificationPermissionContinuation implements Function2<Object, Object, Object> {
    public final NotificationPermissionViewModel viewModel;
    public final boolean enabled;
    public final int kind;

    public NotificationPermissionContinuation(NotificationPermissionViewModel viewModel, boolean enabled, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
