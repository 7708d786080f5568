package unnamed;

import androidx.core.util.Pools;

/**
 * androidx.core.util.Pools.SynchronizedPool under the name the app's files use, built with its
 * maximum pool size (ComponentBundle: 4).
 */
public class ObjectPool extends Pools.SynchronizedPool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
