package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the app's holder name (R8 merged several helpers here), one member per called form. */
public final class StringResourceResolver {
    private StringResourceResolver() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** ConfigLabels.text: a config label's shown text (SortBar). */
    public static String resolveString(display.LabelData label, androidx.compose.runtime.Composer composer) {
        return ConfigLabels.text(label, composer);
    }

    /** ConfigLabels.icon: a config icon's URL for the current theme (SortBar). */
    public static String resolveIcon(display.ThemedIconUrls icon, androidx.compose.runtime.Composer composer) {
        return ConfigLabels.icon(icon, composer);
    }

    /** ConfigLabels.text under the name ContextSwitcherContent calls it by. */
    public static String text(display.LabelData label, androidx.compose.runtime.Composer composer) {
        return ConfigLabels.text(label, composer);
    }

    /** ConfigLabels.icon under the name ContextSwitcherContent calls it by. */
    public static String icon(display.ThemedIconUrls icon, androidx.compose.runtime.Composer composer) {
        return ConfigLabels.icon(icon, composer);
    }
}
