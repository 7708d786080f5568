package unnamed;

import java.util.List;

/**
 * What PathPattern.get() (its Supplier side, an R8 merge) builds over its segments. What it is and
 * does is in no file of the first commit: the constructor and the field only.
 */
public final class PathKey {
    public final List segments;

    public PathKey(List segments) {
        this.segments = segments;
    }
}
