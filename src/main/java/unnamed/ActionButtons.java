package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The primary/secondary action buttons SwitchedScreenLambda 20 (a block no file builds) calls (changed,
 * composer, onClick, label). Their bodies are in no file: they compose nothing.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primaryAction(int changed, Composer composer, Callback0 onClick, String label) {
    }

    public static void secondaryAction(int changed, Composer composer, Callback0 onClick, String label) {
    }

    /** ComposableSwitchLambda 1's button row content (the soft-login card's action); body in no file: composes nothing. */
    public static void render(Function0 onClick, Composer composer, int changed) {
    }
}
