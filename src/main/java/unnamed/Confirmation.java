package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The feedback flow's confirmation step (FeedbackScreens: Confirmation.Content(actions.message, composer, 0)).
 * Its body is in no first-commit file: it emits nothing (the minimum that lets the flow run).
 */
public final class Confirmation {
    private Confirmation() {
    }

    public static void Content(Object message, Composer composer, int changed) {
    }
}
