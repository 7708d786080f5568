package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

public final class ExecutorFactory implements uk2 {
   public final int kind;

   public ExecutorFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
         case 0:
            // Kind 0 wraps a new single-thread executor, so its tasks run one at a time in
            // submission order.
            return new xz3(Executors.newSingleThreadExecutor());
         default:
            {
               // Builds the per-priority scheduling configuration; every priority must be present.
               t01 clock = new t01();
               HashMap map = new HashMap<>();
               // DEFAULT and HIGHEST share this one empty flag set.
               Set flags = Collections.EMPTY_SET;
               c30 config = null;
               if (flags != null) {
                  d30 defaultValue = new d30(30000L, 86400000L, flags);
                  map.put(lj6.DEFAULT, defaultValue);
                  if (flags != null) {
                     d30 highestValue = new d30(1000L, 86400000L, flags);
                     map.put(lj6.HIGHEST, highestValue);
                     if (flags != null) {
                        pa7[] idleFlags = {pa7.DEVICE_IDLE};
                        // VERY_LOW is the only priority with a flag, a read-only set holding just
                        // DEVICE_IDLE.
                        Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                        if (veryLowFlags != null) {
                           d30 veryLowValue = new d30(86400000L, 86400000L, veryLowFlags);
                           map.put(lj6.VERY_LOW, veryLowValue);
                           // The keys are lj6 constants, so this passes only when every constant
                           // has an entry. A new lj6 constant with no put above reaches the
                           // failure.
                           if (map.keySet().size() >= lj6.values().length) {
                              new HashMap<>();
                              config = new c30(clock, map);
                           } else {
                              StateChecks.fail("Not all priorities have been configured");
                           }
                        } else {
                           NullChecks.fail("Null flags");
                        }
                     } else {
                        NullChecks.fail("Null flags");
                     }
                  } else {
                     NullChecks.fail("Null flags");
                  }
               } else {
                  NullChecks.fail("Null flags");
               }
               return config;
            }
      }
   }
}
