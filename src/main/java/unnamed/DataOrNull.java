package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list (what emptyList() gives) under the app's holder name. */
public final class DataOrNull {
    /** The stdlib's EmptyList instance: the fallback when nothing could be mapped. */
    public static final List andComputed = CollectionsKt.emptyList();

    private DataOrNull() {
    }
}
