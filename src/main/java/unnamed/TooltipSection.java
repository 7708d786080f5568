package unnamed;

import androidx.compose.material3.TooltipState;

/**
 * A composable around a tooltip's state (material3 TooltipState, which DispatchCoroutine names ReadyCheck),
 * a flag and its content (ScreenRenderLambda case 2 is its restart lambda; there it was named
 * ResourceStrings.showResources, a name the app's string-resource holder has too). Its body is in no file:
 * it draws nothing.
 */
public final class TooltipSection {
    private TooltipSection() {
    }

    public static void show(TooltipState tooltipState, FlagValue flag, ComposableLambda content, Composer composer, int changed) {
    }
}
