/*
 * Singleton ConsentData value: every instance equals every other, all share one fixed hash, and
 * toString gives the class name. Its serializer is built lazily through lq7.j in PUBLICATION mode
 * and then cached.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@mk7
public final class LocationServiceDisabled implements ConsentData {

    public static final LocationServiceDisabled INSTANCE = new LocationServiceDisabled();

    public static final t84 serializerDelegate = lq7.j(LazyThreadSafetyMode.PUBLICATION, new StaticValueFactory(11));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LocationServiceDisabled);
    }

    @Override
    public final int hashCode() {
        return -1949051593;
    }

    public final s44 serializer() {
        return (s44) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "LocationServiceDisabled";
    }
}
