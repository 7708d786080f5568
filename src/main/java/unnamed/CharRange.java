package unnamed;

import kotlin.ranges.CharProgression;

/** kotlin.ranges.CharRange (a final class) under the app's name: the progression start..end, step 1. */
public class CharRange extends CharProgression {
    public CharRange(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }
}
