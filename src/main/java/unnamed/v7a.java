package unnamed;

import java.util.List;

/**
 * The holder R8 named v7a; c = the frames of a list scroller from a position (the scroller's own
 * function, see bx7.frames). FocusTargetPredicate calls an unrelated member l under this name.
 */
public final class v7a {
    private v7a() {
    }

    public static List c(bx7 scroller, Object from, int position, Object to) {
        return scroller.frames(from, position, to);
    }
}
