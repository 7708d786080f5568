package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's content composable (ContentLambda's settings restart block calls it with the ui state, a
 * title and navigation content, two value callbacks, six actions, the composer and two change-flag words). Its
 * body is in no file of the first commit: it draws nothing.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsContent(SettingsUiState state, Function0 titleContent, Function0 navigationContent, Function1 onToggle,
                                       Function1 onSelect, Function0 onOpen, Function0 onEdit, Function0 onShare, Function0 onReset, Function0 onDismiss,
                                       Function0 onConfirm, k81 composer, int changed, int changed1) {
    }
}
