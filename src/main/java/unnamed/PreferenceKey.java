package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** A preferences key made by name (androidx.datastore's Preferences.Key: equal to every key of that name). */
public final class PreferenceKey {
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
