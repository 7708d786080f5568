package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * play-services-measurement's list of defined flags as TaggedStrategy.readCachedEvents reads it (R8 left the read
 * of the list's holder where the flag is defined). FlagStore.define adds each flag it builds.
 */
public final class FlagLists {
    public static final List<Object> DEFAULTS = Collections.synchronizedList(new ArrayList<>());

    private FlagLists() {
    }
}
