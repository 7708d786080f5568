package unnamed;

/**
 * Collects what leaves a composition while its slots are walked (Compose's remember manager):
 * observers, the set of remembered observers (created on the first one), listeners, the same in
 * order (an ObserverList), and apply(pair) for a node's lifecycle callback.
 */
public abstract class Tracker {
    public Object observers;
    public Object listeners;

    public abstract void apply(ScalingPair pair);

    /** Other callers' view (LambdaSwitch 1-6): the current element and its config, whose key is the index it expects. */
    public Object current;
    public Config config;

    /** A tracker's configuration: key. */
    public static final class Config {
        public int key;
    }
}
