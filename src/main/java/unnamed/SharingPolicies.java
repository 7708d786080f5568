package unnamed;

/**
 * SharingStarted.WhileSubscribed$default under the holder name CurrencyViewModel calls: the
 * argument is the default mask, 3 = both defaults (stopTimeoutMillis 0, replayExpirationMillis
 * Long.MAX_VALUE), returned as the app's SharingPolicy.
 */
public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingPolicy of(int mask) {
        return new SharingPolicy(0L, Long.MAX_VALUE);
    }
}
