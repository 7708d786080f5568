package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

public abstract class MeteringRegions {
    /** A single metering rectangle with zero size and zero weight. */
    public static final MeteringRectangle[] DEFAULT_METERING_REGIONS =
            new MeteringRectangle[] {new MeteringRectangle(0, 0, 0, 0, 0)};
}
