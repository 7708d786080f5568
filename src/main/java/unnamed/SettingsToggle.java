package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The route settings' section header as RouteSettingsScreens calls it:
 * show(changed, composer, onToggle, title, expanded) (the composer comes second here). It draws
 * SettingsToggleRow; the changed flags are not read.
 */
public final class SettingsToggle {
    private SettingsToggle() {
    }

    public static void show(int changed, Composer composer, Function0 onToggle, String title, boolean expanded) {
        SettingsToggleRowKt.SettingsToggleRow(title, expanded, onToggle, composer, 0);
    }
}
