package unnamed;

import android.util.Log;

import androidx.work.WorkerFactory;

/**
 * WorkManager's Configuration.Builder as the Application fills it in: C is the minimum logging
 * level, D the worker factory. WorkConfiguration builds the real Configuration from it.
 */
public final class ConfigBuilder {
    public int C = Log.INFO;
    public WorkerFactory D;

    /** The arguments are the shrunk default-argument mask; the builder starts with the defaults. */
    public ConfigBuilder(byte unused, int mask) {
    }
}
