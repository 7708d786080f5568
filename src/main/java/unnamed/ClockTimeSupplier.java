/*
 * Supplies a millisecond time: SystemClock.elapsedRealtime() when clockType is 0, and
 * TimeManager.currentTimeMillis() for any other value.
 */
package unnamed;

import android.os.SystemClock;

import com.here.odnp.util.TimeManager;

import java.util.function.LongSupplier;

public final class ClockTimeSupplier implements LongSupplier {
    public final int clockType;

    public ClockTimeSupplier(int clockType) {
        this.clockType = clockType;
    }

    @Override
    public final long getAsLong() {
        if (clockType != 0) return TimeManager.currentTimeMillis();
        return SystemClock.elapsedRealtime();
    }
}
