package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

/**
 * ListenerRegistry's state: its lock, a counter and a flag, its keyed entries, its listeners and the current
 * state record (a zo6, DEFAULT_STATE at first). Only ListenerRegistry's constructor is in any file, so the
 * fields are as it sets them and nothing else reads them yet.
 */
public final class d95 {
    public Object D;
    public int B;
    public boolean C;
    public HashMap X;
    public CopyOnWriteArraySet Y;
    public AtomicReference E;
}
