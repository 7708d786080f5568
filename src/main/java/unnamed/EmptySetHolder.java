package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's shared empty set (what emptySet() and setOf() give) under the app's holder name. */
public final class EmptySetHolder {
    /** The stdlib's EmptySet instance: callers compare against it by identity. */
    public static final Set EMPTY = SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
