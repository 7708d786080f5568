package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

/** WindowInsetsHolder's view map (read where WindowInsets.statusBars was inlined) under the name Caches. */
public final class Caches {
    private Caches() {
    }

    public static final WeakHashMap densityCache = viewMap();

    /** The map is private to WindowInsetsHolder (its accessor is synthetic): read it once. */
    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
