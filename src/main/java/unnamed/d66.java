package unnamed;

import androidx.work.PeriodicWorkRequest;

/**
 * PeriodicWorkRequest under its shrunk name.
 */
public final class d66 {
    public final PeriodicWorkRequest request;

    public d66(PeriodicWorkRequest request) {
        this.request = request;
    }
}
