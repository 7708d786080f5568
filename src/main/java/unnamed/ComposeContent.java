package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

/**
 * An R8-merged composable lambda (composer, changed). Kind 0: MainActivity's content, the app's root
 * screen (RootScreenKt.RootScreen over the activity).
 */
public final class ComposeContent implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ComposeContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RootScreenKt.RootScreen((ComponentActivity) target, (androidx.compose.runtime.Composer) composer,
                (Integer) changed & 1);
        return kotlin.Unit.INSTANCE;
    }
}
