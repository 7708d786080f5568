package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * A composable overlay bound to a lifecycle and a screen's state (ScreenRenderLambda case 11 is its
 * restart lambda). Its body is in no file: it draws nothing.
 */
public final class Overlays {
    private Overlays() {
    }

    public static void showOverlay(LifecycleOwner owner, ScreenState state, Function1 onEvent, Composer composer, int changed) {
    }
}
