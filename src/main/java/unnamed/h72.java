package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit under its shrunk name: the constants the code reads. */
public final class h72 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private h72() {
    }
}
