package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * Compose runtime's snapshot globals that the global snapshot's write observer (TaggedLambda case 20,
 * R8-merged) reads: lock = SnapshotKt.getLock(); writeObservers = SnapshotKt's private globalWriteObservers,
 * read through the runtime's own accessor (synthetic, so by reflection) each time the list is read.
 */
public final class GlobalObservers {
    public static final Object lock = SnapshotKt.getLock();

    @SuppressWarnings("rawtypes")
    public static final List writeObservers = new AbstractList() {
        @Override
        public Object get(int index) {
            return current().get(index);
        }

        @Override
        public int size() {
            return current().size();
        }
    };

    private GlobalObservers() {
    }

    @SuppressWarnings("rawtypes")
    private static List current() {
        try {
            Method accessor = SnapshotKt.class.getMethod("access$getGlobalWriteObservers$p");
            return (List) accessor.invoke(null);
        } catch (ReflectiveOperationException e) {
            return Collections.emptyList();
        }
    }
}
