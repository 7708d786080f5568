/*
 * Wraps WorkManagerImpl: a fetches the process-wide instance for a context, and b initializes
 * WorkManager from the app's WorkConfiguration.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/**
 * WorkManagerImpl under its shrunk name: b = initialize(context, configuration), a = getInstance(context).
 */
public final class js9 {
    public final WorkManagerImpl impl;

    public js9(WorkManagerImpl impl) {
        this.impl = impl;
    }

    public static js9 a(Context context) {
        return new js9(WorkManagerImpl.getInstance(context));
    }

    /**
     * Run once, before a; the library rejects a second initialize.
     */
    public static void b(Context context, WorkConfiguration configuration) {
        WorkManagerImpl.initialize(context, configuration.configuration);
    }
}
