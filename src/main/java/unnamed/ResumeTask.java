package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda (launched as CoroutineScope.() -> Unit): MainActivity's resume work in the main
 * view model's scope, with whether notifications are granted and whether the SDK is below 33 (no
 * runtime permission). Its body is not in the first commit: it completes at once.
 */
public final class ResumeTask implements Function2<Object, Object, Object> {
    public final ViewModelBase viewModel;
    public final boolean notificationsGranted;
    public final boolean legacySdk;

    public ResumeTask(ViewModelBase viewModel, boolean notificationsGranted, boolean legacySdk,
            Continuation completion) {
        this.viewModel = viewModel;
        this.notificationsGranted = notificationsGranted;
        this.legacySdk = legacySdk;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
