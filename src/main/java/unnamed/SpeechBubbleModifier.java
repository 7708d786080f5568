package unnamed;

/**
 * The context switcher speech bubble's base modifier (ContextSwitcherContent builds it with no arguments and
 * tags it). Its body is in no file, so it adds nothing to the plain Modifier.
 */
public final class SpeechBubbleModifier extends ModifierAdapter {
    public SpeechBubbleModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
