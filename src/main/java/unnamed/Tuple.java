package unnamed;

/** A tuple read by position (SuspendLambdaTask case 10 reads element 1). */
public interface Tuple {
    Object get(int index);
}
