package unnamed;

/**
 * The owner MetricSupplier reads its three values from: its delegate's two metrics and the span between
 * its bounds. Its body is in no file: the field as read, set by whoever builds it.
 */
public final class SizeSource {
    public final MetricSource delegate;

    public SizeSource(MetricSource delegate) {
        this.delegate = delegate;
    }
}
