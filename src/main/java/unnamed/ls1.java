package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines' Dispatchers under a shrunk name: D = the IO dispatcher (a READING: LocationRepository
 * stores a location fix in DataStore on it).
 */
public final class ls1 {
    public static final CoroutineDispatcher D = Dispatchers.getIO();

    private ls1() {
    }
}
