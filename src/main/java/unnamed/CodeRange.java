package unnamed;

import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntProgression (first, last, step) under the name HttpStatusGroup builds its ranges with.
 */
public final class CodeRange extends IntProgression {
    public CodeRange(int first, int last, int step) {
        super(first, last, step);
    }
}
