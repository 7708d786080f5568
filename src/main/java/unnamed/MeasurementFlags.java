package unnamed;

/**
 * play-services-measurement's flag source as TaggedStrategy.readCachedEvents touches it before reading a flag
 * (INSTANCE.get()). Its stored flag values are in no first-commit file, so get() gives the source itself and the
 * flags keep their defaults (FlagStore).
 */
public final class MeasurementFlags {
    public static final MeasurementFlags INSTANCE = new MeasurementFlags();

    private MeasurementFlags() {
    }

    public MeasurementFlags get() {
        return this;
    }
}
