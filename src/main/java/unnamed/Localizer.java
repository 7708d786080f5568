package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf(element) under the name Localizer.get: the one-element list a semantics
 * contentDescription holds (SemanticsPropertyReceiver.contentDescription = x sets listOf(x)).
 */
public final class Localizer {
    private Localizer() {
    }

    public static List get(Object element) {
        return CollectionsKt.listOf(element);
    }
}
