package unnamed;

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
}
