/*
 * Static Hilt look-ups. get resolves an entry point from a component owner the caller already
 * holds, and fromApplication resolves it from the context's application; both return the entry
 * point typed as requested.
 */
package unnamed;

import android.content.Context;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.EntryPointAccessors;

/** Hilt entry point look-ups (EntryPoints.get, EntryPointAccessors.fromApplication). */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
