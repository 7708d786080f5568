package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Set;

/** A Set<String> preferences key (Preferences.Key) as q1b.h gives it out. */
public final class hg6 {
    public final Preferences.Key<Set<String>> key;

    public hg6(Preferences.Key<Set<String>> key) {
        this.key = key;
    }
}
