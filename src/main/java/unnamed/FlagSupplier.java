/*
 * Serves measurement configuration values through zza, with the instance's index choosing which
 * flag to read. Most branches first call get on a holder such as q2a.C, then read a flag from
 * r2a.a by numeric id, name and default, and cast the result to Long, Integer, String or Boolean.
 * Index 5 instead reads a Double flag cached in slot 2 of an AtomicReferenceArray, creating it on
 * first use, and index 9 reads s4a.a. Each public constant is a shared instance for one index from
 * 0 to 11.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FlagSupplier implements l8a, qw8 {
    public static final FlagSupplier MAX_STORED_EVENTS_PER_APP_FLAG = new FlagSupplier(0);
    public static final FlagSupplier RETRY_INTERVAL_FLAG = new FlagSupplier(1);
    public static final FlagSupplier CACHE_TIME_FLAG = new FlagSupplier(2);
    public static final FlagSupplier REFRESH_INTERVAL_FLAG = new FlagSupplier(3);
    public static final FlagSupplier FILTER_MAX_COUNT_FLAG = new FlagSupplier(4);
    public static final FlagSupplier DOUBLE_TEST_FLAG = new FlagSupplier(5);
    public static final FlagSupplier MAX_BUNDLES_FLAG = new FlagSupplier(6);
    public static final FlagSupplier EVENT_PARAMS_FLAG = new FlagSupplier(7);
    public static final FlagSupplier NOTIFY_TRIGGER_FLAG = new FlagSupplier(8);
    public static final FlagSupplier BOOLEAN_FLAG_9 = new FlagSupplier(9);
    public static final FlagSupplier SERVICE_FLAG = new FlagSupplier(10);
    public static final FlagSupplier MAX_EVENTS_PER_DAY_FLAG = new FlagSupplier(11);
    /**
     * Picks the branch in zza; index 11, and any value outside 0 to 10, falls to the default
     * branch.
     */
    public final int index;

    public FlagSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object apply_2(Object value) {
        return (byte[]) value;
    }

    @Override
    public Object zza() {
        switch (this.index) {
            case 0: {
                List flags = bma.a;
                q2a.C.get();
                // The flag is stored as Long and narrowed with (int), so the default 100000
                // arrives as Integer 100000, while a value beyond int range would wrap.
                return Integer.valueOf((int) ((Long) r2a.a.k(20, "measurement.store.max_stored_events_per_app", 100000L).get()).longValue());
            }
            case 1: {
                List flags = bma.a;
                q2a.C.get();
                return (Long) r2a.a.k(41, "measurement.sgtm.batch.retry_interval", 1800000L).get();
            }
            case 2: {
                List flags = bma.a;
                q2a.C.get();
                return (Long) r2a.a.k(5, "measurement.config.cache_time", 86400000L).get();
            }
            case 3: {
                List flags = bma.a;
                q2a.C.get();
                return (Long) r2a.a.k(34, "measurement.upload.refresh_blacklisted_config_interval", 604800000L).get();
            }
            case 4: {
                List flags = bma.a;
                q2a.C.get();
                return Integer.valueOf((int) ((Long) r2a.a.k(22, "measurement.audience.filter_result_max_count", 200L).get()).longValue());
            }
            case 5: {
                List flags = bma.a;
                v3a.C.get();
                ww9 factory = w3a.a;
                // Slot 2 of this array holds the lazily built double flag, shared by every caller
                // of this branch.
                AtomicReferenceArray cache = (AtomicReferenceArray) factory.C;
                ybb flag = (ybb) cache.get(2);
                if (flag == null) {
                    // Lazily creates the flag; another thread may have stored one first
                    id3 source = (id3) ((h88) factory.D).C;
                    flag = new hbb("measurement.test.double_flag", source);
                    // compareAndSet fails only if the slot is no longer null; the loop then exits
                    // because cache.get(2) is non-null, and the winner's flag is read below
                    // instead of this one.
                    do {
                        if (cache.compareAndSet(2, null, flag)) {
                            return (Double) flag.get();
                        }
                    } while (cache.get(2) == null);
                    flag = (ybb) cache.get(2);
                }
                return (Double) flag.get();
            }
            case 6: {
                List flags = bma.a;
                q2a.C.get();
                return Integer.valueOf((int) ((Long) r2a.a.k(67, "measurement.upload.max_bundles", 100L).get()).longValue());
            }
            case 7: {
                List flags = bma.a;
                q2a.C.get();
                return (String) r2a.a.n(13, "measurement.rb.attribution.event_params", "value|currency").get();
            }
            case 8: {
                List flags = bma.a;
                q2a.C.get();
                return (Boolean) r2a.a.e(31, "measurement.config.notify_trigger_uris_on_backgrounded", true).get();
            }
            case 9: {
                List flags = bma.a;
                // The cast value is not used further; the returned Boolean comes from the static
                // s4a.a.
                s4a featureFlags = (s4a) r4a.C.B.B;
                return (Boolean) s4a.a.get();
            }
            case 10: {
                List flags = bma.a;
                x3a.C.get();
                // Unlike the other Boolean branch, this one reads through x3a.C and y3a.a.
                return (Boolean) y3a.a.e(6, "measurement.rb.attribution.service", true).get();
            }
            default: {
                List flags = bma.a;
                q2a.C.get();
                return Integer.valueOf((int) ((Long) r2a.a.k(71, "measurement.upload.max_events_per_day", 100000L).get()).longValue());
            }
        }
    }
}
