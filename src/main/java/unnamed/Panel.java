package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A panel that opens and closes (PanelState) and its header (ScreenRenderLambda cases 4 and 5 are their
 * restart lambdas). Their bodies are in no file: they draw nothing.
 */
public final class Panel {
    private Panel() {
    }

    public static void showPanel(Modifier2 modifier, PanelState state, Function1 onChange, Composer composer, int changed, int defaults) {
    }

    public static void showHeader(PanelState state, Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
    }
}
