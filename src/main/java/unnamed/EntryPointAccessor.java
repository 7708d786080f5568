package unnamed;

import dagger.hilt.EntryPoints;

/** Entry point look-up on a component owner (EntryPoints.get). */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
