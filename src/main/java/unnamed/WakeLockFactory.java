package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

/**
 * WakeLocks.newWakeLock with Processor's foreground tag (Kotlin-internal in work-runtime, so called
 * from Java).
 */
public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static PowerManager.WakeLock create(Context context) {
        return WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
