package unnamed;

import com.google.android.gms.common.api.GoogleApi;

/**
 * Play services' GoogleApi.Settings under the app's holder name: DEFAULT = DEFAULT_SETTINGS.
 */
public final class ClientSettings {
    public static final GoogleApi.Settings DEFAULT = GoogleApi.Settings.DEFAULT_SETTINGS;

    private ClientSettings() {
    }
}
