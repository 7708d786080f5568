package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda (launched as CoroutineScope.() -> Unit). Kind 1: launched by
 * MainActivity.onCreate in the activity's lifecycle scope. Its body is not in the first commit (a
 * lead: SuspendLambdaTask case 18, the theme preference applied to night mode and the status bar,
 * is built over MainActivity and looks like what it collects): it completes at once.
 */
public final class MainActivityCoroutine implements Function2<Object, Object, Object> {
    public final ComponentActivity activity;
    public final int kind;

    public MainActivityCoroutine(ComponentActivity activity, Continuation completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
