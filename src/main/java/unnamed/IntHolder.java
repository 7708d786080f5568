package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int kept in an AtomicInteger (MutexCounter reads and changes it through atomic). */
public final class IntHolder {
    public final AtomicInteger atomic;

    public IntHolder(int value) {
        this.atomic = new AtomicInteger(value);
    }
}
