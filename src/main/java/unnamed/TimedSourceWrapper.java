package unnamed;

/**
 * Wraps each source created by delegate so it carries durationMillis.
 */
public final class TimedSourceWrapper implements Source {
    public final Source delegate;
    public final long durationMillis;

    public TimedSourceWrapper(BaseSource baseSource, long durationMillis) {
        this.delegate = baseSource;
        this.durationMillis = durationMillis;
    }

    @Override
    public final ThreeWayBlender create(Spec spec) {
        return new TimedSource(this.delegate.create(spec), this.durationMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both use delegate and durationMillis, so equal wrappers hash
        // alike.
        if (!(obj instanceof TimedSourceWrapper)) {
            return false;
        }
        TimedSourceWrapper other = (TimedSourceWrapper) obj;
        if (other.durationMillis != this.durationMillis || !CoordinateUtils.areEqual(other.delegate, this.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.durationMillis) + (this.delegate.hashCode() * 31);
    }
}
