/*
 * Declares six fixed event categories; the static block hands all six, in declaration order, to
 * Kotlin's enumEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum EventCategory {
    SESSIONS,
    APP_LIFECYCLES,
    DEEP_LINKS,
    SCREEN_VIEWS,
    ELEMENT_INTERACTIONS,
    FRUSTRATION_INTERACTIONS;

    static {
        EnumEntriesKt.enumEntries(new EventCategory[]{SESSIONS, APP_LIFECYCLES, DEEP_LINKS, SCREEN_VIEWS, ELEMENT_INTERACTIONS, FRUSTRATION_INTERACTIONS});
    }
}
