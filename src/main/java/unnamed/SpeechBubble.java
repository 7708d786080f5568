package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The context switcher's speech bubble (modifier, the bubble's state, two colours, onClick, three sizes).
 * The composable's body is in no file, so it draws nothing.
 */
public final class SpeechBubble {
    private SpeechBubble() {
    }

    public static void render(Object modifier, Object bubble, long color, long textColor, Function0 onClick, float a, float b, float c,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
