package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alignment.Companion's values under their shrunk holder t01, named in declaration order (B
 * TopStart ... X Center ... n0 Top, o0 CenterVertically, q0 Start, r0 CenterHorizontally).
 */
public final class t01 {
    public static final AlignmentAdapter B = new AlignmentAdapter(Alignment.Companion.getTopStart());
    public static final AlignmentAdapter E = new AlignmentAdapter(Alignment.Companion.getCenterStart());
    public static final AlignmentAdapter X = new AlignmentAdapter(Alignment.Companion.getCenter());
    public static final AlignmentAdapter Y = new AlignmentAdapter(Alignment.Companion.getCenterEnd());
    public static final AlignmentAdapter l0 = new AlignmentAdapter(Alignment.Companion.getBottomCenter());
    public static final VerticalAlign n0 = new VerticalAlign(Alignment.Companion.getTop());
    public static final VerticalAlign o0 = new VerticalAlign(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlign q0 = new HorizontalAlign(Alignment.Companion.getStart());
    public static final HorizontalAlign r0 = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());

    private t01() {
    }
}
