/*
 * Hands out one of two objects, chosen by `kind`. Kind 0 returns the executor from
 * `ExecutionModule_ExecutorFactory.executor()`. Any other kind builds a `SchedulerConfig` on a
 * wall-time clock from a map with one delay setting per `Priority`. That config is handed to
 * `SchedulerConfigAccess.create` only after a check that the map has an entry for every priority
 * constant. Each call to `get()` builds a new map and config.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfigAccess;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.WallTimeClock;

public final class ExecutorFactory implements Factory<Object> {
   /**
    * Set once by the constructor and read on each `get()`: 0 yields the executor, and every other
    * value, negative ones included, yields the scheduler config.
    */
   public final int kind;

   public ExecutorFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
         case 0:
            // The executor comes from the library's own execution module, so this class adds no
            // settings of its own to it.
            return ExecutionModule_ExecutorFactory.executor();
         default:
            {
               // Builds the per-priority scheduling configuration; every priority must be present.
               Clock clock = new WallTimeClock();
               // Keys are `Priority` constants, and each `put` below adds one key, so the key
               // count is what the completeness check later compares with
               // `Priority.values().length`.
               HashMap map = new HashMap<>();
               // An empty flag set, so `DEFAULT` and `HIGHEST` carry no scheduling conditions;
               // only `VERY_LOW` gets a flag below.
               Set flags = Collections.EMPTY_SET;
               SchedulerConfig config = null;
               if (flags != null) {
                  // `DEFAULT` gets a delta of 30000, thirty times the `HIGHEST` delta of 1000
                  // below. All three priorities share the same maximum allowed delay of 86400000.
                  SchedulerConfig.ConfigValue defaultValue = SchedulerConfig.ConfigValue.builder().setDelta(30000L).setMaxAllowedDelay(86400000L).setFlags(flags).build();
                  map.put(Priority.DEFAULT, defaultValue);
                  if (flags != null) {
                     SchedulerConfig.ConfigValue highestValue = SchedulerConfig.ConfigValue.builder().setDelta(1000L).setMaxAllowedDelay(86400000L).setFlags(flags).build();
                     map.put(Priority.HIGHEST, highestValue);
                     if (flags != null) {
                        // `VERY_LOW` is the only priority tied to `DEVICE_IDLE`, and its flag set
                        // is wrapped unmodifiable so it cannot be changed after it is stored.
                        SchedulerConfig.Flag[] idleFlags = {SchedulerConfig.Flag.DEVICE_IDLE};
                        Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                        if (veryLowFlags != null) {
                           // Here delta and maximum allowed delay are both 86400000, so `VERY_LOW`
                           // has no gap between its normal spacing and its upper bound.
                           SchedulerConfig.ConfigValue veryLowValue = SchedulerConfig.ConfigValue.builder().setDelta(86400000L).setMaxAllowedDelay(86400000L).setFlags(veryLowFlags).build();
                           map.put(Priority.VERY_LOW, veryLowValue);
                           // The keys are Priority constants, so this passes only when every constant
                           // has an entry. A new Priority constant with no put above reaches the
                           // failure.
                           if (map.keySet().size() >= Priority.values().length) {
                              new HashMap<>();
                              // Receives the clock and the three-entry map; this is the only place
                              // `config` becomes non-null.
                              config = SchedulerConfigAccess.create(clock, map);
                           } else {
                              Errors.illegalState("Not all priorities have been configured");
                           }
                        } else {
                           Errors.throwNullPointer("Null flags");
                        }
                     } else {
                        Errors.throwNullPointer("Null flags");
                     }
                  } else {
                     Errors.throwNullPointer("Null flags");
                  }
               } else {
                  Errors.throwNullPointer("Null flags");
               }
               // Holds the built config on the success path; on each failure branch it was left at
               // its initial null.
               return config;
            }
      }
   }
}
