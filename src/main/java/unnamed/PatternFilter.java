package unnamed;

/** A filter matched against ids through its pattern (SuspendLambdaTask case 29). */
public interface PatternFilter {
    Object getPattern();
}
