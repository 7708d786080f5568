/*
 * Bounded sm4 cache whose behaviour depends on the constructor used. Mode 1 fills a miss for an
 * app id from the usa service's database. Mode 0 passes evicted entries to a b04 owner and weighs
 * each entry by its value. Every override switches on mode and falls back to sm4 for the other
 * mode.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigCacheLoader extends sm4 {
    public final int mode;
    public final Object owner;

    public ConfigCacheLoader(usa service) {
        // Mode 1 always gets a fixed capacity of 20; mode 0 takes its capacity from the caller.
        super(20);
        this.mode = 1;
        this.owner = service;
    }

    // Loads the EES config for a given app id from the database on a cache miss
    @Override
    public Object a(Object appId) {
        // Only mode 1 loads anything; in mode 0 a miss goes to sm4's own a.
        switch (mode) {
            case 1: {
                String appIdValue = (String) appId;
                k0b.e(appIdValue);
                usa service = (usa) owner;
                service.B();
                k0b.e(appIdValue);
                j6a dbDao = service.C.D;
                xdb.T(dbDao);
                qz7 stored = dbDao.I0(appIdValue);
                y9a result;
                // When the database has no row for the app id the method returns null, so the miss
                // stays unfilled.
                if (stored == null) {
                    result = null;
                } else {
                    hpa logger = ((fua) service.B).Y;
                    fua.l(logger);
                    logger.r0.b(appIdValue,
                            "Populate EES config from database on cache miss. appId");
                    // The stored bytes are parsed by J and installed by I, and the result is then
                    // read back from the service's o0 cache, not taken from J's return.
                    service.I(appIdValue, service.J(appIdValue, (byte[]) stored.C));
                    // Synchronized snapshot copy of current config cache
                    sm4 cache = service.o0;
                    LinkedHashMap snapshot;
                    // The entries are copied while holding cache.c's lock, and the lookup below
                    // then runs on that copy.
                    synchronized (cache.c) {
                        Set entries = ((LinkedHashMap) cache.b.B).entrySet();
                        snapshot = new LinkedHashMap(entries.size());
                        Set inner = ((LinkedHashMap) cache.b.B).entrySet();
                        for (Map.Entry entry : (Set<Map.Entry>) inner) {
                            snapshot.put(entry.getKey(), entry.getValue());
                        }
                    }
                    result = (y9a) snapshot.get(appIdValue);
                }
                return result;
            }
            default:
                return super.a(appId);
        }
    }

    // Hands an evicted entry over to the owner's secondary cache
    @Override
    public void b(Object key, Object value, Object newValue) {
        switch (mode) {
            case 0: {
                zz4 cacheKey = (zz4) key;
                br6 entryValue = (br6) value;
                br6 newEntryValue = (br6) newValue;
                ((e8) ((b04) owner).C).l(cacheKey, entryValue.a, entryValue.b, entryValue.c);
                return;
            }
            default:
                super.b(key, value, newValue);
                return;
        }
    }

    // Size of an entry
    @Override
    public int g(Object key, Object value) {
        switch (mode) {
            case 0: {
                zz4 cacheKey = (zz4) key;
                // Mode 0 weighs an entry by its value's c field, which is the same field passed to
                // l on eviction.
                return ((br6) value).c;
            }
            default:
                return super.g(key, value);
        }
    }

    public ConfigCacheLoader(int maxSize, b04 memoryCache) {
        super(maxSize);
        this.mode = 0;
        this.owner = memoryCache;
    }
}
