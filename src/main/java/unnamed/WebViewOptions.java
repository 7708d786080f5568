package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The options slot of ScreenComposables.ScreenContent (the web screen): the notification settings
 * (NotificationSettingsWebOptions), the charge-session and QR-scanner models (ScreenAndEllipsisUtils)
 * pass their own object here, DefaultWebViewOptions.INSTANCE is the default.
 * WebScreenComposables.showWebScreen calls rememberMapConfig(url, viewModel, composer, flags) on it and
 * binds handleSwitchTitle(String, String, String) through CallbackAdapter's default kind, which calls
 * TextEventRecorder.record on it. What either does is in no file: rememberMapConfig gives an empty,
 * hidden map config and record does nothing (the minimum that lets the screen run).
 */
public interface WebViewOptions extends TextEventRecorder {
    default MapConfig rememberMapConfig(String url, ViewModelBase viewModel, Composer composer, int changed) {
        return new MapConfig(null, null, null, null, false);
    }

    @Override
    default void record(String first, String second, String third) {
    }
}
