package unnamed;

/**
 * SizeSource's delegate as MetricSupplier calls it: two metrics and a lower and upper bound. Its
 * implementers are in no file: a type only.
 */
public interface MetricSource {
    Object primaryMetric();

    Object secondaryMetric();

    int upperBound();

    int lowerBound();
}
