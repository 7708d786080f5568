package unnamed;

/** kotlin.ranges.IntRange (a final class) under the app's name: first..last with the given step. */
public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
