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
        // Real Compose code gets the real composer, not the app's view of it.
        androidx.compose.runtime.Composer real = composer instanceof Composer
                ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
        RootScreenKt.RootScreen((ComponentActivity) target, real, (Integer) changed & 1);
        return kotlin.Unit.INSTANCE;
    }
}
