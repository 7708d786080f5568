/*
 * Builds typed DataStore preference keys from a name. The key's type decides which value type is
 * stored and read under that name.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Set;

/** androidx.datastore's typed preferences keys (PreferencesKeys). */
public final class q1b {
    /**
     * Each call creates a new key object, but keys compare by name, so repeated calls address the
     * same entry.
     */
    public static Preferences.Key<Boolean> a(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    public static Preferences.Key<Float> b(String name) {
        return PreferencesKeys.floatKey(name);
    }

    public static Preferences.Key<Integer> d(String name) {
        return PreferencesKeys.intKey(name);
    }

    public static Preferences.Key<Long> e(String name) {
        return PreferencesKeys.longKey(name);
    }

    public static Preferences.Key<String> g(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /**
     * The string-set key is wrapped in hg6. q85.f reads its key field back out before setting a
     * value.
     */
    public static hg6 h(String name) {
        return new hg6(PreferencesKeys.stringSetKey(name));
    }
}
