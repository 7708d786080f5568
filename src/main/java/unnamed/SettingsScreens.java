package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings screen's content composable (ContentLambda's settings restart block calls it with the ui state, a
 * title and navigation content, two value callbacks, six actions, the composer and two change-flag words). Its
 * body is in no file of the first commit: it draws nothing.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsContent(SettingsUiState state, r53 titleContent, r53 navigationContent, Function1 onToggle,
                                       Function1 onSelect, r53 onOpen, r53 onEdit, r53 onShare, r53 onReset, r53 onDismiss,
                                       r53 onConfirm, k81 composer, int changed, int changed1) {
    }
}
