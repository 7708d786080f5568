package unnamed;

import androidx.work.impl.model.WorkSpec;

/**
 * WorkSpec of a request being built, with the period fields under their shrunk names:
 * h = intervalDuration, i = flexDuration. The app writes the fields; PeriodicWorkBuilder.a()
 * copies them into the real WorkSpec before building.
 */
public final class vs9 {
    public final WorkSpec spec;
    public long h;
    public long i;

    public vs9(WorkSpec spec) {
        this.spec = spec;
        this.h = spec.intervalDuration;
        this.i = spec.flexDuration;
    }
}
