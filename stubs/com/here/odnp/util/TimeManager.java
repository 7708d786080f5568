// Replacement for TimeManager of HERE's positioning library com.here.odnp (not served by any
// registry): the clock it reads, here the system wall clock.
package com.here.odnp.util;

public final class TimeManager {
    private TimeManager() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
