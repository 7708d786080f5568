/*
 * Holds a Scheduler, a RunnableScheduler and a Clock from the constructor together with a new
 * empty HashMap, plus a static string built once by el4.s.
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public final RunnableScheduler b;
    public final Clock c;
    public final HashMap d;
    public final Scheduler a;
    public static final String e = el4.s("DelayedWorkTracker");

    public DelayedWorkTracker(Scheduler a, RunnableScheduler b, Clock c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = new HashMap();
    }
}
