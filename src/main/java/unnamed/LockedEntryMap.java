package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The receiver of ReferenceInvoker case 8 (a bound one-argument reference that ignores its argument): a map of
 * entries guarded by a lock, whose values the handler copies under the lock and then visits. Fields as read (the
 * merged file called it MutexMap, which is CoroutineTask2's suspend-clear type); its other members are in no file.
 */
public class LockedEntryMap {
    public final ReentrantLock mutex = new ReentrantLock();
    public final Map map = new LinkedHashMap();
}
