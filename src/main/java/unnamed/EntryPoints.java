package unnamed;

import android.content.Context;
import dagger.hilt.android.EntryPointAccessors;

/** Hilt's EntryPointAccessors.fromApplication under the name the startup initializers call. */
public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T entryPointOf(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /** The same lookup under its shrunk name (BiometricDataSourceInitializer's z_2.a). */
    public static <T> T a(Context context, Class<T> entryPoint) {
        return entryPointOf(context, entryPoint);
    }
}
