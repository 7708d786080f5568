package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/** androidx.datastore's MutablePreferences as the edit lambdas hold it, over the store's own object. */
public final class PreferenceEditor {
    public final MutablePreferences preferences;

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceEditor of(Object preferences) {
        return new PreferenceEditor((MutablePreferences) preferences);
    }

    public void set(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }
}
