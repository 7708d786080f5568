package unnamed;

import java.util.List;

/**
 * The internal turn-by-turn settings of the map interaction config (MapInteractions.internalTbt,
 * whose hashCode reads its `value`): the values the config lists (MapPreferencesStore keeps the
 * user privileges under INTERNAL_TBT_USER_PRIVILEGES_PREFERENCE_KEY).
 */
public final class InternalTbtSettings {
    public static final Companion Companion = new Companion();
    public final List<String> value;

    public InternalTbtSettings(List<String> value) {
        this.value = value;
    }

    /** The serializable class's companion; no member of it is called. */
    public static final class Companion {
    }
}
