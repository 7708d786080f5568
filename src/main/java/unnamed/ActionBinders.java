package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composable with two actions over an ActionState (ScreenRenderLambda case 18 is its restart lambda).
 * Its body is in no file: it draws nothing.
 */
public final class ActionBinders {
    private ActionBinders() {
    }

    public static void bindActions(Function0 firstAction, Function0 secondAction, ActionState state, Composer composer, int changed) {
    }
}
