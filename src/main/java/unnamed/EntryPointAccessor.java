package unnamed;

import dagger.hilt.EntryPoints;

/** Hilt entry point look-up (EntryPoints.get). */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
