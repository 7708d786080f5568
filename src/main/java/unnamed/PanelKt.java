package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The panel content and frame ComposableLambda2 kinds 14 and 15 restart. Their bodies are in no file:
 * they compose nothing.
 */
public final class PanelKt {
    private PanelKt() {
    }

    public static void PanelContent(Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Object content, Composer composer, int changed) {
    }

    public static void PanelFrame(PanelState state, PanelSize size, Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
    }
}
