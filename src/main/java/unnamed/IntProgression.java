package unnamed;

/**
 * kotlin.ranges.IntProgression under the app's name; its iterator is the app's IntProgressionIterator
 * (callers read its hasNext field).
 */
public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
