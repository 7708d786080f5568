package unnamed;

/**
 * androidx.collection.ScatterMap's open-addressing arrays under the app's names: keys, and
 * control (ScatterMap.metadata: eight one-byte slot markers per long, below 0x80 = occupied).
 * A view of the real map's arrays as they are when it is made.
 */
public final class ScatterMap {
    public final Object[] keys;
    public final long[] control;

    public ScatterMap(androidx.collection.ScatterMap map) {
        this.keys = map.keys;
        this.control = map.metadata;
    }
}
