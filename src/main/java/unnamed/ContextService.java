package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * What ServiceSupplier kind 0 builds on each get(): (16, the nested supplier's Context, a wall clock,
 * TaggedStrategy(25) as the elapsed-time clock, false). By its arguments it is datatransport's creation-context
 * factory (context, wall clock, monotonic clock); its body is in no first-commit file, so it only keeps what it is
 * built with.
 */
public final class ContextService {
    public final int kind;
    public final Context context;
    public final Clock wallClock;
    public final ElapsedClock monotonicClock;
    public final boolean flag;

    public ContextService(int kind, Context context, Clock wallClock, ElapsedClock monotonicClock, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.flag = flag;
    }
}
