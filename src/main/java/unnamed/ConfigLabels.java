package unnamed;

import android.content.Context;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import display.LabelData;
import display.ThemedIconUrls;

/**
 * The shown text of a config label and the URL of a config icon, as composables (SortBar and
 * ContextSwitcherContent call them through StringResourceResolver). A label is looked up by its key with
 * the app's string lookup (UiHelpers.getLocalizedString), its text the fallback; an icon is its dark URL in
 * the dark theme, else its light one (as ComposeLambdaDispatcher's inlined filter icon picks it).
 */
public final class ConfigLabels {
    private ConfigLabels() {
    }

    public static String text(LabelData label, androidx.compose.runtime.Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String key = label.key;
        return key == null ? label.text : UiHelpers.getLocalizedString(context, key, label.text);
    }

    public static String icon(ThemedIconUrls icon, androidx.compose.runtime.Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0) ? icon.getDark() : icon.getLight();
    }
}
