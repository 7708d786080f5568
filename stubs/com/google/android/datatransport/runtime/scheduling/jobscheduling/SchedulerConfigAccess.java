package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.time.Clock;
import java.util.Map;

/**
 * Accessor (stubs): datatransport-runtime's package-private SchedulerConfig.create(clock, values), which the
 * app's ExecutorFactory (kind 1, the library's scheduling-config factory as R8 inlined it) calls.
 */
public final class SchedulerConfigAccess {
    private SchedulerConfigAccess() {
    }

    public static SchedulerConfig create(Clock clock, Map<Priority, SchedulerConfig.ConfigValue> values) {
        return SchedulerConfig.create(clock, values);
    }
}
