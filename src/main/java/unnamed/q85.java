package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** androidx.datastore's MutablePreferences as the edit lambdas hold it (f = set), over the store's own object. */
public final class q85 {
    public final MutablePreferences preferences;

    public q85(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public static q85 of(Object preferences) {
        return new q85((MutablePreferences) preferences);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void f(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    public void f(hg6 key, Object value) {
        f(key.key, value);
    }
}
